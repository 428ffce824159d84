/*
 * Wraps native PLY reading parameters by pointer; the public constructor allocates them and owns
 * them, and getCPtr turns null into a zero pointer for native calls.
 */
package torlatro;

/** 
* Provides the reading parameters for PLY. 
*/
public class PLY_ReaderParameters extends Base_ReaderParameters {
  private transient long swigCPtr;

  protected PLY_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroPLYJNI.PLY_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PLY_ReaderParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object, and ownership is cleared first so later
      // calls skip the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroPLYJNI.delete_PLY_ReaderParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PLY_ReaderParameters() {
    this(TorlaTroPLYJNI.new_PLY_ReaderParameters(), true);
  }

}
