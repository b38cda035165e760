// Example: reads records in protobuf text format from standard input, one a line, writes them as
// length-delimited binary records to the file named by the argument, then reads that file back
// and prints each record.
import com.google.protobuf.TextFormat;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import tdw.default_db_all_type_test.all_type_test;

public class Records {
  public static void main(String[] args) throws Exception {
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    try (OutputStream out = new FileOutputStream(args[0])) {
      String line;
      while ((line = in.readLine()) != null) {
        all_type_test.Builder builder = all_type_test.newBuilder();
        TextFormat.merge(line, builder);
        builder.build().writeDelimitedTo(out);
      }
    }
    try (InputStream file = new FileInputStream(args[0])) {
      all_type_test record;
      for (int n = 1; (record = all_type_test.parseDelimitedFrom(file)) != null; n++) {
        System.out.print("record " + n + ":\n" + record);
      }
    }
  }
}
