/*
 * main runs the steps in a fixed order, each reading what the previous one wrote: unpackAar fills
 * res-work with each AAR's res, manifest and R.txt; aapt then writes res.apk and a merged R.txt
 * there; rewriteApk patches res.apk; rJava and verify read that R.txt. The one piece of shared
 * state is the pair swapA/swapB, which every call of remap reads. main must set swapB from the
 * committed attr ids before the first remap call, because the public.xml pins, readRTxt and the
 * binary rewrite all depend on it. Every error goes through fail, which ends the JVM with status
 * 1, so no step runs on a partial result.
 */
import java.io.*;
import java.nio.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.ToolProvider;

/**
 * Android resource step for a plain-Maven build (run by maven-antrun-plugin, JDK 11+ source launcher).
 *
 * 1. unpacks every AAR that maven-dependency-plugin copied to target/aars/{compile,runtime,test}:
 *    classes.jar (+ libs/*.jar) into target/classes (test-scoped AARs: target/test-classes),
 *    res/ into target/res-work/aar/NAME/res with three fixes for Debian's aapt 1;
 * 2. copies src/main/res and writes values/public.xml pinning the committed R.java's id of each
 *    shipped resource, with type "attr" at type id 0x01 (aapt 1 aborts with "First type is not
 *    attr!" otherwise; the type committed at 0x01 takes attr's id instead), runs aapt package
 *    (app res first, then the AARs' res);
 * 3. swaps the type ids back inside res.apk (resources.arsc and every compiled XML) so the
 *    ids are exactly those of public.xml / the committed R.java;
 * 4. writes one R.java per library package, holding only the symbols of that library's R.txt,
 *    with the final ids, and compiles them into target/classes;
 * 5. checks each shipped resource's field of the committed R.java against the final ids;
 * 6. writes com/android/tools/test_config.properties for Robolectric (binary resources).
 *
 * args: basedir buildDir aaptExecutable frameworkResApk appPackage
 */
public class AndroidRes {
    /**
     * swapA is never reassigned, so it always stays 1, the type id at which aapt wants attr. While
     * both values are 1, remap changes nothing and the rewrite of res.apk is skipped.
     */
    static int swapA = 1, swapB = 1; // type ids swapped between aapt's table and the committed one

    public static void main(String[] args) throws Exception {
        long start = System.nanoTime();
        Path base = Paths.get(args[0]), target = Paths.get(args[1]);
        String aapt = args[2], framework = args[3], appPackage = args[4];
        Path work = target.resolve("res-work"), classes = target.resolve("classes");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        // Clears the previous run, so AAR res, R.txt or a public.xml left over from an earlier
        // build cannot leak into this aapt run.
        deleteTree(work);

        // 1. AARs
        List<Path> libs = new ArrayList<>(); // unpacked AAR dirs, sorted by artifact name
        // The scopes are scanned in this order and the AARs are sorted within each scope, so the
        // order of libs, and with it the order of the -S arguments, is the same on every build.
        for (String scope : List.of("compile", "runtime", "test")) {
            Path dir = target.resolve("aars").resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.list(dir)) {
                for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                    // For example, "foo.aar" unpacks to res-work/aar/foo.
                    String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                    Path out = work.resolve("aar").resolve(name);
                    unpackAar(aar, out, scope.equals("test") ? target.resolve("test-classes") : classes);
                    // Test-scoped AARs only give classes to test-classes; their res is never
                    // passed to aapt and they get no R class.
                    if (!scope.equals("test")) libs.add(out);
                }
            }
        }

        // 2. app res, with a public.xml written from R.java, and aapt
        Path appRes = work.resolve("app-res");
        copyTree(base.resolve("src/main/res"), appRes);
        // pins: each field of the committed R.java whose resource src/main/res holds keeps its id;
        // aapt 1 wants attr at type 0x01, so attr's committed type id and 0x01 are swapped here
        Path committed = base.resolve("src/main/java").resolve(appPackage.replace('.', '/')).resolve("R.java");
        Map<String, String> committedIds = readCommitted(committed);
        Set<String> shipped = shippedResources(base.resolve("src/main/res"));
        // The type id is the third byte of the committed value: for "0x7f040000", substring(4, 6)
        // is "04", so swapB = 4. If R.java has no attr class, swapB stays 1 and nothing is
        // swapped.
        committedIds.forEach((k, v) -> { if (k.startsWith("attr ")) swapB = Integer.parseInt(v.substring(4, 6), 16); });
        StringBuilder pins = new StringBuilder("<resources>\n");
        // Only resources that src/main/res actually defines are pinned. An id also gets an item
        // declaration, so aapt defines it even if no layout declares it.
        committedIds.forEach((k, v) -> {
            if (!shipped.contains(k)) return;
            String[] tn = k.split(" ");
            if (tn[0].equals("id")) pins.append("  <item type=\"id\" name=\"").append(tn[1]).append("\"/>\n");
            // With swapB = 4, a committed attr 0x7f040003 is pinned at 0x7f010003, and a resource
            // committed at 0x7f010005 is pinned at 0x7f040005. Parsing through long keeps a value
            // with its top bit set from throwing.
            pins.append("  <public type=\"").append(tn[0]).append("\" name=\"").append(tn[1]).append("\" id=\"")
                .append(String.format("0x%08x", remap((int) Long.parseLong(v.substring(2), 16)))).append("\"/>\n");
        });
        // This goes into the copy in app-res, never into src/main/res. It needs a values folder in
        // src/main/res, or writeString throws.
        Files.writeString(appRes.resolve("values/public.xml"), pins.append("</resources>\n").toString());
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "--auto-add-overlay",
            "-M", manifest.toString(), "-I", framework, "-S", appRes.toString()));
        for (Path lib : libs) if (Files.isDirectory(lib.resolve("res"))) { cmd.add("-S"); cmd.add(lib.resolve("res").toString()); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        Path apk = target.resolve("res.apk"), aaptJ = work.resolve("aapt-r");
        Files.createDirectories(aaptJ);
        // --output-text-symbols puts the merged R.txt in res-work, where step 4 reads it.
        cmd.addAll(List.of("-F", apk.toString(), "-J", aaptJ.toString(), "--output-text-symbols", work.toString()));
        // inheritIO sends aapt's messages to the build log; a nonzero exit stops the build through
        // fail.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) fail("aapt failed: " + String.join(" ", cmd));

        // 3. type ids back to those of public.xml
        if (swapA != swapB) rewriteApk(apk);

        // 4. library R classes from each library's own R.txt, with the final ids
        Map<String, String> symbols = readRTxt(work.resolve("R.txt"));
        Path rSrc = target.resolve("generated-sources/aar-r");
        List<String> rFiles = new ArrayList<>();
        for (Path lib : libs) {
            Path rTxt = lib.resolve("R.txt");
            // An AAR with no R.txt, or an empty one, defines no resources, so it gets no R class.
            if (!Files.exists(rTxt) || Files.size(rTxt) == 0) continue;
            String pkg = packageOf(lib.resolve("AndroidManifest.xml"));
            Path out = rSrc.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, rJava(pkg, Files.readAllLines(rTxt), symbols));
            rFiles.add(out.toString());
        }
        if (!rFiles.isEmpty()) {
            // The R sources are compiled into the same classes folder as the unpacked classes.jar
            // files. -proc:none and -implicit:none keep javac from running annotation processors
            // or writing classes for other sources.
            List<String> javac = new ArrayList<>(List.of("-d", classes.toString(), "-nowarn", "-proc:none", "-implicit:none"));
            javac.addAll(rFiles);
            // The null streams make javac use the standard streams, and a return value of 0 means
            // success. getSystemJavaCompiler needs a JDK, not a bare JRE.
            if (ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0])) != 0) fail("javac of R failed");
        }

        // 5. the committed R.java must match the table
        verify(committedIds, shipped, symbols);

        // 6. Robolectric build-system config (binary resources)
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
            + "\nandroid_custom_package=" + appPackage + "\n");
        System.out.println("AndroidRes: " + libs.size() + " AARs, " + rFiles.size() + " library R classes, "
            + symbols.size() + " symbols" + (swapA != swapB ? String.format(", type ids %02x<->%02x swapped", swapA, swapB) : "")
            + ", " + (System.nanoTime() - start) / 1_000_000 + " ms");
    }

    // ---- AARs ----
    static void unpackAar(Path aar, Path out, Path classesDir) throws IOException {
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    // Reading stops at the end of the current entry, so z then goes on with the
                    // next entry of the AAR.
                    extractJar(new ZipInputStream(z), classesDir); // ZipInputStream.close() not called: would close z
                } else if (n.equals("AndroidManifest.xml") || n.equals("R.txt") || n.startsWith("res/")) {
                    Path f = out.resolve(n);
                    Files.createDirectories(f.getParent());
                    byte[] data = z.readAllBytes();
                    // Only XML can need the aapt 1 fixes; the entry name, such as
                    // "res/values/values.xml", picks which fix applies.
                    if (n.endsWith(".xml")) data = fixForAapt1(n, data);
                    Files.write(f, data);
                }
            }
        }
    }

    static void extractJar(ZipInputStream jar, Path dir) throws IOException {
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            // Every jar has its own manifest, so these are not copied into the classes folder. Any
            // other duplicate path is overwritten by the jar unpacked later.
            if (e.isDirectory() || e.getName().startsWith("META-INF/MANIFEST")) continue;
            Path f = dir.resolve(e.getName());
            Files.createDirectories(f.getParent());
            Files.write(f, jar.readAllBytes());
        }
    }

    /** The three things Debian's aapt 1 rejects in AAR resources compiled by aapt 2. */
    static byte[] fixForAapt1(String name, byte[] data) {
        String s = new String(data, StandardCharsets.UTF_8), t = s;
        // The pattern also covers qualified folders such as values-v21.
        if (name.matches("res/values[^/]*/[^/]+\\.xml")) {
            // For example, <id name="x"/> becomes <item type="id" name="x"/>.
            t = t.replace("<id name=", "<item type=\"id\" name=");
            // Drops the format of a redeclared framework attr. This only matches when format comes
            // right before name, as in <attr format="reference" name="android:foo"/>.
            t = t.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
        } else if (name.matches("res/layout[^/]*/[^/]+\\.xml")) {
            // Turns a reference such as "@id/foo" into a declaration "@+id/foo".
            t = t.replace("\"@id/", "\"@+id/");
        }
        // The reference comparison keeps the original bytes while t is still the same object as s.
        return t == s ? data : t.getBytes(StandardCharsets.UTF_8);
    }

    static String packageOf(Path manifest) throws IOException {
        // Takes the first package attribute in the manifest text. If there is none, fail ends the
        // JVM before group is read.
        Matcher m = Pattern.compile("\\bpackage=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) fail("no package in " + manifest);
        return m.group(1);
    }

    // ---- ids ----
    static int swapType(int t) { return t == swapA ? swapB : t == swapB ? swapA : t; }

    static int remap(int id) {
        // Only app ids (package byte 0x7f) are changed, so framework references such as 0x0101xxxx
        // pass through untouched.
        if (id >>> 24 != 0x7f) return id;
        // The mask keeps the package and entry bits and puts the swapped type in byte 2, so
        // 0x7f040003 becomes 0x7f010003. The shift binds tighter than the |.
        return (id & 0xff00ffff) | swapType((id >>> 16) & 0xff) << 16;
    }

    static String remapHex(String text) {
        // This also rewrites every app id inside a styleable array such as "{ 0x7f040001,
        // 0x0101... }". Index values and framework ids don't match the pattern.
        return Pattern.compile("0x7f[0-9a-fA-F]{6}").matcher(text)
            .replaceAll(r -> String.format("0x%08x", remap((int) Long.parseLong(r.group().substring(2), 16))));
    }

    /** "type name" -> value text ("0x7f...", "{ ... }" or an index), ids already remapped. */
    static Map<String, String> readRTxt(Path rTxt) throws IOException {
        Map<String, String> map = new HashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            // A line looks like "int type name value". The limit of 4 keeps an array value, which
            // contains spaces, in one piece.
            String[] f = line.split(" ", 4);
            if (f.length == 4) map.put(f[1] + " " + f[2], remapHex(f[3]));
        }
        return map;
    }

    static String rJava(String pkg, List<String> libRTxt, Map<String, String> symbols) {
        Map<String, StringBuilder> types = new LinkedHashMap<>();
        for (String line : libRTxt) {
            String[] f = line.split(" ", 4);
            if (f.length != 4) continue;
            String value = symbols.get(f[1] + " " + f[2]);
            if (value == null) continue; // e.g. material's R.txt still lists appcompat drawables that appcompat 1.3.1 dropped
            // Fields are grouped by type in the order the types first appear. f[0] keeps int or
            // int[] as the library's R.txt declares it.
            types.computeIfAbsent(f[1], k -> new StringBuilder()).append("    public static final ").append(f[0])
                .append(' ').append(f[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder sb = new StringBuilder("/* Generated by tools/AndroidRes.java. */\npackage " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
        types.forEach((t, body) -> sb.append("  public static final class ").append(t).append(" {\n    private ").append(t)
            .append("() {}\n").append(body).append("  }\n"));
        return sb.append("}\n").toString();
    }

    /** "type name" -> "0x7f..." for each int field of the committed R.java. */
    static Map<String, String> readCommitted(Path rJava) throws IOException {
        // A class match sets the current type, and each later int field with a hex value is filed
        // under it. An int[] field never matches, because \s+ must follow int.
        Matcher m = Pattern.compile("\\bclass\\s+(\\w+)|\\bint\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+)\\s*;").matcher(Files.readString(rJava));
        Map<String, String> ids = new TreeMap<>();
        String type = null;
        while (m.find()) {
            // The TreeMap keeps the keys sorted, so the public.xml pins and the order of checks in
            // verify are the same on every run.
            if (m.group(1) != null) type = m.group(1); else ids.put(type + " " + m.group(2), m.group(3));
        }
        return ids;
    }

    /** "type name" of each resource that a res folder defines, ids declared with @+id/ among them. */
    static Set<String> shippedResources(Path res) throws IOException {
        Set<String> names = new HashSet<>();
        Pattern value = Pattern.compile("<(color|string|dimen|style|attr|bool|integer|array|string-array|integer-array|plurals)\\s[^>]*?name=\"([^\"]+)\"");
        Pattern item = Pattern.compile("<item\\s+type=\"(\\w+)\"\\s+name=\"([^\"]+)\"");
        Pattern id = Pattern.compile("@\\+id/(\\w+)");
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // The folder name is cut at its first '-' (drawable-hdpi gives drawable). The file
                // name is cut at its first '.', so foo.9.png gives foo.
                String dir = p.getParent().getFileName().toString().split("-")[0], file = p.getFileName().toString();
                // A non-XML file is read as empty text, so only its file name counts.
                String text = file.endsWith(".xml") ? Files.readString(p) : "";
                if (dir.equals("values")) {
                    for (Matcher m = value.matcher(text); m.find(); )
                        names.add(m.group(1).replaceAll(".*-array", "array") + " " + m.group(2).replace('.', '_'));
                    for (Matcher m = item.matcher(text); m.find(); ) names.add(m.group(1) + " " + m.group(2));
                } else {
                    names.add(dir + " " + file.substring(0, file.indexOf('.')));
                }
                // An @+id/ counts in every XML file, values files and layouts alike.
                for (Matcher m = id.matcher(text); m.find(); ) names.add("id " + m.group(1));
            }
        }
        return names;
    }

    /** Each committed id whose resource is shipped must be the one in the table. */
    static void verify(Map<String, String> committedIds, Set<String> shipped, Map<String, String> symbols) {
        List<String> bad = new ArrayList<>();
        int n = 0;
        for (Map.Entry<String, String> e : committedIds.entrySet()) {
            if (!shipped.contains(e.getKey())) continue;
            n++;
            String want = symbols.get(e.getKey());
            // A shipped resource fails if the table lacks it, holds an array for it, or gives it
            // another number. Long.decode compares the two values as numbers, so the case of the
            // hex digits doesn't matter.
            if (want == null || want.startsWith("{") || !Long.decode(want).equals(Long.decode(e.getValue())))
                bad.add("R." + e.getKey().replace(' ', '.') + " = " + e.getValue() + ", the table has " + want);
        }
        // Every mismatch is listed in one message before the build stops.
        if (!bad.isEmpty()) fail("R.java does not match the resource table:\n  " + String.join("\n  ", bad));
        System.out.println("AndroidRes: all " + n + " shipped ids of R.java match the resource table");
    }

    // ---- binary resources: swap type ids in resources.arsc and compiled XML ----
    static void rewriteApk(Path apk) throws IOException {
        // The apk is written to a temporary file and then moved over the original. This is needed
        // because in still reads from the original while out writes.
        Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (ZipFile in = new ZipFile(apk.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : Collections.list(in.entries())) {
                byte[] data = in.getInputStream(e).readAllBytes();
                // The buffer wraps data itself, so table and xml edit the bytes in place, and the
                // edited bytes are what gets written below.
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) table(b);
                else if (data.length > 8 && b.getShort(0) == 0x0003 && b.getShort(2) == 8) xml(b);
                ZipEntry ne = new ZipEntry(e.getName());
                // ZipOutputStream needs the size, the compressed size and the CRC before it can
                // write a STORED entry. Without this, the entry would be written compressed.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    ne.setMethod(ZipEntry.STORED);
                    ne.setSize(data.length);
                    ne.setCompressedSize(data.length);
                    ne.setCrc(crc.getValue());
                }
                out.putNextEntry(ne);
                out.write(data);
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    static int u16(ByteBuffer b, int at) { return b.getShort(at) & 0xffff; }

    static void value(ByteBuffer b, int at) { // Res_value: size(2) res0(1) dataType(1) data(4)
        int type = b.get(at + 3) & 0xff; // REFERENCE, ATTRIBUTE, DYNAMIC_REFERENCE, DYNAMIC_ATTRIBUTE
        // Only these four data types hold a resource id; a colour, a string index or a dimension
        // must never be remapped.
        if (type == 1 || type == 2 || type == 7 || type == 8) b.putInt(at + 4, remap(b.getInt(at + 4)));
    }

    static void table(ByteBuffer b) {
        // The table header size at offset 2 gives the first chunk, each chunk's size at +4 gives
        // the next one, and the table size at offset 4 gives the end.
        for (int c = u16(b, 2); c < b.getInt(4); c += b.getInt(c + 4)) {
            if (u16(b, c) != 0x0200) continue; // RES_TABLE_PACKAGE_TYPE
            // 268 is the package header's 8-byte chunk header, plus the 4-byte id, plus the
            // 256-byte name; the typeStrings offset sits there.
            int typeStrings = c + b.getInt(c + 268), end = c + b.getInt(c + 4);
            for (int k = c + u16(b, c + 2); k < end; k += b.getInt(k + 4)) {
                int type = u16(b, k);
                if (k == typeStrings) { // swap the names of the two types in the type string pool
                    // Type id t is named by string t-1, so with swapB = 4 the offsets of strings 0
                    // and 3 are exchanged.
                    int offsets = k + u16(b, k + 2), i = offsets + 4 * (swapA - 1), j = offsets + 4 * (swapB - 1);
                    int t = b.getInt(i); b.putInt(i, b.getInt(j)); b.putInt(j, t);
                } else if (type == 0x0202) { // TYPE_SPEC
                    b.put(k + 8, (byte) swapType(b.get(k + 8) & 0xff));
                } else if (type == 0x0201) { // TYPE
                    b.put(k + 8, (byte) swapType(b.get(k + 8) & 0xff));
                    // A sparse chunk holds no offset per entry, and the walk below assumes one
                    // offset per entry.
                    if ((b.get(k + 9) & 1) != 0) throw new IllegalStateException("sparse type chunk");
                    // The header gives entryCount at +12 and entriesStart at +16. The entry
                    // offsets start right after the header.
                    int count = b.getInt(k + 12), entries = k + b.getInt(k + 16), offsets = k + u16(b, k + 2);
                    for (int e = 0; e < count; e++) {
                        int off = b.getInt(offsets + 4 * e);
                        // -1 marks an entry that this configuration does not define.
                        if (off == -1) continue;
                        int at = entries + off, size = u16(b, at);
                        // Flag bit 1 marks a bag. A plain entry has a single Res_value right after
                        // its header.
                        if ((u16(b, at + 2) & 1) == 0) { value(b, at + size); continue; }
                        b.putInt(at + 8, remap(b.getInt(at + 8))); // bag parent
                        int n = b.getInt(at + 12), m = at + size;
                        // Each bag item is 12 bytes: the id of the attribute it sets, followed by
                        // its Res_value.
                        for (int i = 0; i < n; i++, m += 12) { b.putInt(m, remap(b.getInt(m))); value(b, m + 4); }
                    }
                }
            }
        }
    }

    static void xml(ByteBuffer b) {
        // The walk starts after the 8-byte file header and steps by each chunk's size.
        for (int c = 8; c < b.getInt(4); c += b.getInt(c + 4)) {
            int type = u16(b, c), body = c + u16(b, c + 2);
            if (type == 0x0180) { // resource map
                // This array of attribute ids belongs to the attribute names, so each app attr
                // reference inside the XML follows attr to its final type.
                for (int q = body; q < c + b.getInt(c + 4); q += 4) b.putInt(q, remap(b.getInt(q)));
            } else if (type == 0x0102) { // start element: attributes carry a Res_value at +12
                // The attribute extension holds attributeStart, attributeSize and attributeCount
                // at +8, +10 and +12. Each attribute stores ns, name and rawValue before its
                // Res_value.
                int start = u16(b, body + 8), size = u16(b, body + 10), count = u16(b, body + 12);
                for (int i = 0; i < count; i++) value(b, body + start + i * size + 12);
            } else if (type == 0x0104) { // CDATA
                // The Res_value of a CDATA node follows its 4-byte data reference.
                value(b, body + 4);
            }
        }
    }

    // ---- files ----
    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.collect(Collectors.toList())) {
                // walk lists a folder before its contents, so each folder exists before the files
                // inside it are copied.
                Path q = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(q); else Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // In reverse order a child comes before its parent, so each folder is already empty
            // when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    static void fail(String message) {
        System.err.println("AndroidRes: " + message);
        // A nonzero exit makes the antrun step, and so the build, fail. Nothing after a call of
        // fail runs.
        System.exit(1);
    }
}
