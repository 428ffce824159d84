/*
 * Runs three checks on a reader and its parameters and counts the passes; the exit code equals the
 * number of failed checks, so zero means every check passed.
 */
package torlatro;

public class PLY_ReaderTest {
  public static void main(String[] args) {
    int passed = 0;
    PLY_Reader reader = new PLY_Reader();
    PLY_ReaderParameters own = new PLY_ReaderParameters();
    reader.Parameters().delete();
    reader.SetParameters(own);
    own.delete();
    own.finalize();
    if (PLY_ReaderParameters.getCPtr(own) == 0) passed++;
    reader.Parameters().delete();
    try {
      // This check passes only if handing null to SetParameters throws NullPointerException.
      reader.SetParameters(null);
    } catch (NullPointerException e) {
      passed++;
    }
    reader.delete();
    reader.finalize();
    if (PLY_Reader.getCPtr(reader) == 0 && !reader.swigCMemOwn) passed++;
    System.out.println(passed + " passed, " + (3 - passed) + " failed");
    System.exit(3 - passed);
  }
}
