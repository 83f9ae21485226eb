/*
 * Writes values/public.xml under the directory in args[1], pinning each resource id of the R class
 * in the package named by args[0]. R is loaded by reflection, so it must be on the classpath, and
 * one public entry is written per field of each nested type class.
 */
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class PublicXml {
    public static void main(String[] args) throws Exception {
        Path out = Path.of(args[1], "values", "public.xml");
        Files.createDirectories(out.getParent());
        try (PrintWriter w = new PrintWriter(Files.newBufferedWriter(out))) {
            w.println("<resources>");
            for (Class<?> type : Class.forName(args[0] + ".R").getClasses()) {
                String kind = type.getSimpleName();
                for (Field f : type.getFields()) {
                    // Only style names are mapped back, since R writes their dots as underscores.
                    String name = kind.equals("style") ? f.getName().replace('_', '.') : f.getName();
                    // %08x pads the id to eight hex digits, so 0x7f0e0001 is written as is and
                    // 0x10 as 0x00000010.
                    w.printf("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", kind, name, f.getInt(null));
                }
            }
            w.println("</resources>");
        }
    }
}
