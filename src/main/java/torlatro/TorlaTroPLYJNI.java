/*
 * Declares the native entry points for the PLY reader and its parameters, which pass objects
 * across as raw long addresses.
 */
package torlatro;

public class TorlaTroPLYJNI {
  static {
    // Runs once, when the class is first initialized; if the TorlaTroPLY library cannot be found,
    // this throws UnsatisfiedLinkError.
    System.loadLibrary("TorlaTroPLY");
  }

  public static native long PLY_Reader_SWIGUpcast(long jarg1);
  public static native void delete_PLY_Reader(long jarg1);
  public static native long new_PLY_Reader();
  public static native long PLY_Reader_Parameters(long jarg1, PLY_Reader jarg1_);
  public static native void PLY_Reader_SetParameters(long jarg1, PLY_Reader jarg1_, long jarg2, PLY_ReaderParameters jarg2_);
  public static native long PLY_ReaderParameters_SWIGUpcast(long jarg1);
  public static native void delete_PLY_ReaderParameters(long jarg1);
  public static native long new_PLY_ReaderParameters();
}
