/*
 * Gets a PLY reader's parameters, sets them back on the reader, then deletes both and prints a
 * confirmation.
 */
import torlatro.*;

public class Example {
  public static void main(String[] args) {
    PLY_Reader reader = new PLY_Reader();
    PLY_ReaderParameters parameters = reader.Parameters();
    reader.SetParameters(parameters);
    parameters.delete();
    reader.delete();
    System.out.println("Read and set a PLY reader's parameters, then freed both.");
  }
}
