/*
 * Reads the map file into an ordered map of old-to-new internal names, then handles each jar
 * argument in turn. For each jar, every entry is copied into a temporary jar, and class files are
 * first passed through ASM's ClassRemapper, whose Remapper consults lookup. A shared counter
 * records how many names were changed. The temporary jar replaces the original only when that
 * count is nonzero; otherwise it is deleted.
 */
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * A minimal jetifier: rewrites, in place, a jar's references to old support-library classes to
 * their androidx names, from a map file of "old new" lines (internal names; a name ending in '/'
 * maps a whole package). Only jars that use a mapped class are rewritten.
 * usage: java -cp asm.jar:asm-commons.jar Jetify.java MAP JAR...
 */
public class Jetify {
  public static void main(String[] args) throws Exception {
    Map<String, String> map = new LinkedHashMap<>();
    for (String l : Files.readAllLines(Path.of(args[0]))) {
      l = l.strip();
      if (l.isEmpty() || l.startsWith("#")) continue;
      // Splits on runs of whitespace and uses only the first two tokens; a later line for the same
      // old name overwrites an earlier one.
      String[] p = l.split("\\s+");
      map.put(p[0], p[1]);
    }
    for (int i = 1; i < args.length; i++) jetify(Path.of(args[i]), map);
  }

  /**
   * Tries an exact match first, then the outer class before the first '$', then the package prefix
   * up to and including the last '/'. For example, with "a/b/" mapped to "x/", "a/b/C$D" becomes
   * "x/C$D". Returns null when nothing matches.
   */
  static String lookup(Map<String, String> map, String name) {
    String m = map.get(name);
    if (m != null) return m;
    int d = name.indexOf('$');
    if (d > 0 && map.containsKey(name.substring(0, d))) return map.get(name.substring(0, d)) + name.substring(d);
    int s = name.lastIndexOf('/');
    if (s > 0 && map.containsKey(name.substring(0, s + 1))) return map.get(name.substring(0, s + 1)) + name.substring(s + 1);
    return null;
  }

  static void jetify(Path jar, Map<String, String> map) throws Exception {
    // A one-element array lets the anonymous Remapper increment a count that is local to this
    // call.
    int[] hits = {0};
    Remapper remapper = new Remapper() {
      @Override public String map(String name) {
        String m = lookup(map, name);
        if (m == null) return name;
        hits[0]++;
        return m;
      }
    };
    // The temporary jar is created in the jar's own directory, which is where the final move puts
    // it back.
    Path tmp = Files.createTempFile(jar.getParent(), "jetify", ".jar");
    try (ZipFile in = new ZipFile(jar.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
      for (Enumeration<? extends ZipEntry> e = in.entries(); e.hasMoreElements(); ) {
        ZipEntry ze = e.nextElement();
        byte[] data;
        try (InputStream is = in.getInputStream(ze)) { data = is.readAllBytes(); }
        if (ze.getName().endsWith(".class")) {
          ClassReader cr = new ClassReader(data);
          // Flag 0 keeps frames and max sizes as they were read, since remapping only renames.
          ClassWriter cw = new ClassWriter(0);
          cr.accept(new ClassRemapper(cw, remapper), 0);
          data = cw.toByteArray();
        }
        // A fresh entry is built from the name alone, so other fields of the original entry, such
        // as its time, are not copied.
        out.putNextEntry(new ZipEntry(ze.getName()));
        out.write(data);
        out.closeEntry();
      }
    }
    if (hits[0] > 0) {
      Files.move(tmp, jar, StandardCopyOption.REPLACE_EXISTING);
      System.out.println("jetified " + hits[0] + " references in " + jar);
    } else {
      Files.delete(tmp);
    }
  }
}
