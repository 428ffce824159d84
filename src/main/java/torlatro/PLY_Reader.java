/*
 * Wraps a native PLY reader by pointer: the public constructor allocates and owns it, and delete
 * frees it at most once before the base class releases its upcast pointer.
 */
package torlatro;

/** 
* Reads data from a PLY file. 
*/
public class PLY_Reader extends Base_Reader {
  private transient long swigCPtr;

  protected PLY_Reader(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroPLYJNI.PLY_Reader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PLY_Reader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership first and zeroing the pointer make repeat calls, such as finalize after
      // an explicit delete, do nothing here.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroPLYJNI.delete_PLY_Reader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PLY_Reader() {
    this(TorlaTroPLYJNI.new_PLY_Reader(), true);
  }

  public PLY_ReaderParameters Parameters() {
    long cPtr = TorlaTroPLYJNI.PLY_Reader_Parameters(swigCPtr, this);
    // Marked as owner, so deleting the returned wrapper frees that native object.
    return new PLY_ReaderParameters(cPtr, true);
  }

  public void SetParameters(PLY_ReaderParameters theParameters) {
    TorlaTroPLYJNI.PLY_Reader_SetParameters(swigCPtr, this, PLY_ReaderParameters.getCPtr(theParameters), theParameters);
  }

}
