// Temporary build tooling (delete when the stand-ins are done): grows the plain stand-ins in
// stubs/java from javac's attributed trees and diagnostics until a set of first-commit files
// compiles. See README.md next to this file.
import com.sun.source.tree.*;
import com.sun.source.util.*;
import com.sun.tools.javac.api.ClientCodeWrapper;
import com.sun.tools.javac.code.Symbol;
import com.sun.tools.javac.code.Type;
import com.sun.tools.javac.tree.JCTree;
import com.sun.tools.javac.util.JCDiagnostic;

import javax.lang.model.element.*;
import javax.lang.model.type.*;
import javax.lang.model.util.Types;
import javax.lang.model.util.ElementFilter;
import javax.tools.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class StubGen {
    static final String FIRST_LINE =
        "// Plain stand-in for a class of the larger app: declares only what the first commit uses.";

    // ---------------------------------------------------------------- options
    static Path root = Paths.get("src/main/java"), stubs = Paths.get("stubs/java"), includes;
    static List<Path> extraSrc = new ArrayList<>();
    static String cp = "";
    static int maxRounds = 30;
    static Set<String> noStub = new HashSet<>();
    static List<String> stubPrefixes = new ArrayList<>(List.of("X.", "com.dalnera.", "com.calrovex.", "com.fbpay.", "com.facebook."));
    static Path reportFile;
    static boolean noFlow;

    // ---------------------------------------------------------------- first-commit index
    static Map<String, List<String>> index = new HashMap<>();     // fqcn -> rel paths (.java/.kt)
    static Map<String, Set<String>> indexByPkg = new HashMap<>();  // pkg -> simple names
    static LinkedHashSet<String> included = new LinkedHashSet<>(); // rel paths in the compile set
    static Path excludes = Paths.get("build/excluded.txt");
    static Set<String> excluded = new HashSet<>();                  // rel paths never built (other twin copies)

    static void readExcludes() throws IOException {
        if (excludes == null || !Files.exists(excludes)) return;
        for (String l : Files.readAllLines(excludes)) if (!l.isBlank() && !l.startsWith("#")) excluded.add(l.trim());
        included.removeIf(excluded::contains);
    }

    // ---------------------------------------------------------------- report
    static TreeMap<String, String> needInclude = new TreeMap<>();
    static TreeSet<String> libMissing = new TreeSet<>(), memberMissing = new TreeSet<>(), unhandled = new TreeSet<>();
    static Map<String, Integer> unhandledCount = new TreeMap<>(), allCount = new TreeMap<>();
    // first-commit .java files that import an anonymous/local class of a library (javac 25 crashes on those
    // imports with an NPE in NamedImportScope.importType): left out of the javac set, listed in the report
    static TreeMap<String, String> javacSkip = new TreeMap<>();

    static void findJavacSkips() throws IOException {
        Set<String> cpClasses = new HashSet<>();
        for (String e : cp.split(File.pathSeparator)) {
            if (e.isEmpty()) continue;
            Path p = Paths.get(e);
            if (e.endsWith(".jar") && Files.isRegularFile(p)) {
                try (java.util.zip.ZipFile z = new java.util.zip.ZipFile(p.toFile())) {
                    z.stream().map(java.util.zip.ZipEntry::getName).filter(n -> n.contains("$") && n.endsWith(".class")).forEach(cpClasses::add);
                }
            } else if (Files.isDirectory(p)) {
                try (Stream<Path> s = Files.walk(p)) {
                    s.map(f -> p.relativize(f).toString().replace(File.separatorChar, '/')).filter(n -> n.contains("$") && n.endsWith(".class")).forEach(cpClasses::add);
                }
            }
        }
        Pattern imp = Pattern.compile("^import\\s+(?:static\\s+)?([\\w.$]+\\$\\d\\w*)\\s*;", Pattern.MULTILINE);
        for (String rel : included) {
            if (!rel.endsWith(".java")) continue;
            Matcher m = imp.matcher(Files.readString(root.resolve(rel)));
            while (m.find()) {
                String cls = m.group(1).replace('.', '/') + ".class";
                if (cpClasses.contains(cls)) { javacSkip.put(rel, "imports library local class " + m.group(1)); break; }
            }
        }
        if (!javacSkip.isEmpty()) System.err.println(javacSkip.size() + " files left out of javac (import a library's local class)");
    }

    public static void main(String[] a) throws Exception {
        for (int i = 0; i < a.length; i++) {
            switch (a[i]) {
                case "--root" -> root = Paths.get(a[++i]);
                case "--stubs" -> stubs = Paths.get(a[++i]);
                case "--includes" -> includes = Paths.get(a[++i]);
                case "--src" -> extraSrc.add(Paths.get(a[++i]));
                case "--cp" -> cp = a[++i];
                case "--rounds" -> maxRounds = Integer.parseInt(a[++i]);
                case "--no-stub" -> noStub.addAll(List.of(a[++i].split(",")));
                case "--stub-prefix" -> stubPrefixes.add(a[++i]);
                case "--report" -> reportFile = Paths.get(a[++i]);
                case "--excludes" -> excludes = Paths.get(a[++i]);
                default -> throw new IllegalArgumentException("unknown option " + a[i]);
            }
        }
        buildIndex();
        readIncludes();
        readExcludes();
        findJavacSkips();
        int errors = -1;
        for (int round = 1; round <= maxRounds; round++) {
            long t0 = System.currentTimeMillis();
            libMissing.clear(); memberMissing.clear(); allCount.clear(); unhandled.clear(); unhandledCount.clear();
            Round r = new Round();
            try { errors = r.run(); }
            catch (IllegalStateException e) {
                // javac 25 can crash in Flow on broken trees (AssertionError "Method parameter without PARAMETER flag");
                // the stand-ins only need attribution, so stop before Flow (unreported-exception errors are then not seen)
                if (noFlow) throw e;
                System.err.println("javac crashed (" + e.getMessage() + "); re-running without Flow");
                noFlow = true;
                r = new Round();
                errors = r.run();
            }
            int changed = Model.writeDirty();
            int inc = r.newIncludes;
            System.err.printf("round %d: %d errors, %d stand-in files written, %d first-commit files added, %ds%n",
                round, errors, changed, inc, (System.currentTimeMillis() - t0) / 1000);
            if (errors == 0 || (changed == 0 && inc == 0)) break;
        }
        writeIncludes();
        report(errors);
    }

    static void buildIndex() throws IOException {
        Pattern ktDecl = Pattern.compile("^(?:(?:public|internal|private|open|abstract|final|sealed|data|enum|annotation|inner|value|fun|expect|actual)\\s+)*(?:class|interface|object)\\s+`?(\\w+)", Pattern.MULTILINE);
        try (Stream<Path> s = Files.walk(root)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
                if (!rel.endsWith(".java") && !rel.endsWith(".kt")) continue;
                String base = rel.substring(0, rel.lastIndexOf('.'));
                if (base.matches(".*\\.\\d+$")) continue; // pieces
                String pkg = base.contains("/") ? base.substring(0, base.lastIndexOf('/')).replace('/', '.') : "";
                addIndex(pkg, base.substring(base.lastIndexOf('/') + 1), rel);
                if (rel.endsWith(".kt")) {
                    String src = Files.readString(p);
                    Matcher pm = Pattern.compile("^package\\s+([\\w.]+)", Pattern.MULTILINE).matcher(src);
                    String kpkg = pm.find() ? pm.group(1) : "";
                    Matcher m = ktDecl.matcher(src);
                    while (m.find()) addIndex(kpkg, m.group(1), rel);
                }
            }
        }
    }

    static void addIndex(String pkg, String name, String rel) {
        String fq = pkg.isEmpty() ? name : pkg + "." + name;
        List<String> l = index.computeIfAbsent(fq, k -> new ArrayList<>());
        if (!l.contains(rel)) l.add(rel);
        indexByPkg.computeIfAbsent(pkg, k -> new HashSet<>()).add(name);
    }

    static void readIncludes() throws IOException {
        if (includes == null || !Files.exists(includes)) return;
        List<Pattern> pats = new ArrayList<>();
        for (String line : Files.readAllLines(includes)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            StringBuilder re = new StringBuilder();
            for (int i = 0; i < line.length(); i++) {
                if (line.startsWith("**/", i)) { re.append("(.*/)?"); i += 2; }
                else if (line.startsWith("**", i)) { re.append(".*"); i++; }
                else if (line.charAt(i) == '*') re.append("[^/]*");
                else re.append(Pattern.quote(String.valueOf(line.charAt(i))));
            }
            if (line.endsWith("/")) re.append(".*");
            pats.add(Pattern.compile(re.toString()));
        }
        index.values().stream().flatMap(List::stream).distinct().sorted().forEach(rel -> {
            for (Pattern p : pats) if (p.matcher(rel).matches()) { included.add(rel); break; }
        });
    }

    static void writeIncludes() throws IOException {
        if (includes == null) return;
        Files.write(includes, new TreeSet<>(included));
    }

    static void report(int errors) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("errors left: ").append(errors).append('\n');
        sb.append("stand-in files: ").append(Model.top.size()).append('\n');
        sb.append("\n# all errors of the last round, by code\n");
        allCount.forEach((k, v) -> sb.append(v).append(' ').append(k).append('\n'));
        if (!needInclude.isEmpty()) {
            sb.append("\n# first-commit classes pulled into the includes list\n");
            needInclude.forEach((k, v) -> sb.append(k).append(" -> ").append(v).append('\n'));
        }
        if (!javacSkip.isEmpty()) {
            sb.append("\n# first-commit files left out of javac (javac 25 crashes on imports of a library's local class)\n");
            javacSkip.forEach((k, v) -> sb.append(k).append(": ").append(v).append('\n'));
        }
        if (!libMissing.isEmpty()) sb.append("\n# library classes not on the class path (not stubbed)\n").append(String.join("\n", libMissing)).append('\n');
        if (!memberMissing.isEmpty()) sb.append("\n# members missing on library / first-commit classes (not stubbed)\n").append(String.join("\n", memberMissing)).append('\n');
        if (!unhandled.isEmpty()) {
            sb.append("\n# errors the tool could not fix, by code\n");
            unhandledCount.forEach((k, v) -> sb.append(v).append(' ').append(k).append('\n'));
            sb.append('\n').append(unhandled.stream().limit(400).collect(Collectors.joining("\n"))).append('\n');
        }
        if (reportFile != null) Files.writeString(reportFile, sb);
        System.out.print(sb);
    }

    static boolean stubbable(String fq) {
        if (noStub.contains(fq)) return false;
        for (String p : stubPrefixes) if (fq.startsWith(p)) return true;
        // the redex glue of the larger app that lives in kotlin packages (not the stdlib)
        return fq.matches("kotlin\\.(jvm\\.internal|coroutines\\.jvm\\.internal)\\.Kt\\w*Shape\\w*");
    }

    // ================================================================ the stand-in model
    static class Member {
        String kind; // field, method, ctor, const, raw
        boolean isStatic, isAbstract, isDefault;
        String type = "void", name, tparams = "", raw;
        List<String> params = new ArrayList<>(), thrown = new ArrayList<>();

        String key() {
            return switch (kind) {
                case "method", "ctor" -> name + "(" + params.stream().map(Member::erase).collect(Collectors.joining(",")) + ")";
                case "raw" -> raw;
                default -> "f:" + name;
            };
        }

        static String erase(String t) {
            StringBuilder sb = new StringBuilder();
            int d = 0;
            for (char c : t.toCharArray()) {
                if (c == '<') d++;
                else if (c == '>') d--;
                else if (d == 0 && c != ' ') sb.append(c);
            }
            return sb.toString().replace("...", "[]");
        }

        String render(StubClass owner) {
            String ind = "    ".repeat(owner.depth() + 1);
            String ps = IntStream.range(0, params.size()).mapToObj(i -> params.get(i) + " p" + i).collect(Collectors.joining(", "));
            String th = thrown.isEmpty() ? "" : " throws " + String.join(", ", thrown);
            boolean intf = owner.kind.equals("interface") || owner.kind.equals("@interface");
            switch (kind) {
                case "const": return ind + name + ",";
                case "raw": return raw;
                case "field":
                    if (intf) return ind + "public static final " + type + " " + name + " = " + dflt(type) + ";";
                    return ind + "public " + (isStatic ? "static " : "") + type + " " + name + ";";
                case "ctor":
                    String sup = owner.superCall == null ? "" : " " + owner.superCall + " ";
                    return ind + (owner.kind.equals("enum") ? "private " : "public ") + owner.name + "(" + ps + ")" + th + " {" + sup + "}";
                default:
                    String body = type.equals("void") ? " {}" : " { return " + dflt(type) + "; }";
                    String mods;
                    if (owner.kind.equals("@interface")) return ind + type + " " + name + "();";
                    if (intf) {
                        if (isStatic) mods = "public static ";
                        else if (isDefault) mods = "public default ";
                        else { mods = "public abstract "; body = ";"; }
                    } else mods = "public " + (isStatic ? "static " : "");
                    return ind + mods + (tparams.isEmpty() ? "" : tparams + " ") + type + " " + name + "(" + ps + ")" + th + body;
            }
        }

        static String dflt(String t) {
            return switch (t) {
                case "boolean" -> "false";
                case "byte", "short", "int", "long", "float", "double", "char" -> "0";
                default -> "null";
            };
        }
    }

    static class StubClass {
        String pkg, name, kind = "class", superclass, superCall;
        int tparams;
        StubClass outer;
        LinkedHashSet<String> interfaces = new LinkedHashSet<>();
        LinkedHashMap<String, Member> members = new LinkedHashMap<>();
        LinkedHashMap<String, StubClass> nested = new LinkedHashMap<>();
        boolean dirty;

        int depth() { return outer == null ? 0 : outer.depth() + 1; }
        StubClass top() { return outer == null ? this : outer.top(); }
        String fq() { return outer == null ? (pkg.isEmpty() ? name : pkg + "." + name) : outer.fq() + "." + name; }
        void touch() { top().dirty = true; }

        void renderHeader(StringBuilder sb) {
            String ind = "    ".repeat(depth());
            String kind = this.kind.equals("object") ? "class" : this.kind;
            sb.append(ind).append("public ").append(outer != null ? "static " : "").append(kind).append(' ').append(name);
            if (tparams > 0 && !kind.equals("enum") && !kind.equals("@interface"))
                sb.append('<').append(IntStream.range(0, tparams).mapToObj(i -> "T" + i).collect(Collectors.joining(", "))).append('>');
            if (kind.equals("interface")) {
                if (!interfaces.isEmpty()) sb.append(" extends ").append(String.join(", ", interfaces));
            } else {
                if (superclass != null && kind.equals("class")) sb.append(" extends ").append(superclass);
                if (!interfaces.isEmpty() && !kind.equals("@interface")) sb.append(" implements ").append(String.join(", ", interfaces));
            }
            sb.append(" {\n");
        }

        void render(StringBuilder sb) {
            String ind = "    ".repeat(depth());
            renderHeader(sb);
            List<Member> consts = members.values().stream().filter(m -> m.kind.equals("const")).toList();
            if (kind.equals("enum")) {
                for (Member m : consts) sb.append(m.render(this)).append('\n');
                sb.append(ind).append("    ;\n");
            }
            for (Member m : members.values()) {
                if (m.kind.equals("const")) continue;
                if (kind.equals("interface") && m.kind.equals("ctor")) continue;
                sb.append(m.render(this)).append('\n');
            }
            for (StubClass n : nested.values()) n.render(sb);
            sb.append(ind).append("}\n");
        }
    }

    static class Model {
        static Map<String, StubClass> top = new TreeMap<>();
        static boolean loaded;

        static void load() throws IOException {
            if (loaded) return;
            loaded = true;
            if (!Files.isDirectory(stubs)) return;
            try (Stream<Path> s = Files.walk(stubs)) {
                for (Path p : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".java") || f.toString().endsWith(".kt"))::iterator) parse(p);
            }
            breakCycles();
        }

        /** Drops a supertype edge that closes a cycle among stand-ins (A extends B extends A), which crashes kotlinc. */
        static void breakCycles() {
            List<StubClass> all = new ArrayList<>();
            Deque<StubClass> q = new ArrayDeque<>(top.values());
            while (!q.isEmpty()) { StubClass c = q.poll(); all.add(c); q.addAll(c.nested.values()); }
            int n = 0;
            for (StubClass c : all) {
                if (c.superclass != null && Round.reaches(c.superclass, c.fq())) { System.err.println("cycle: dropped " + c.fq() + " extends " + c.superclass); c.superclass = null; c.superCall = null; c.touch(); n++; }
                for (Iterator<String> it = c.interfaces.iterator(); it.hasNext(); ) {
                    String i = it.next();
                    if (Round.reaches(i, c.fq())) { System.err.println("cycle: dropped " + c.fq() + " : " + i); it.remove(); c.touch(); n++; }
                }
            }
            if (n > 0) try { writeDirty(); } catch (IOException e) { throw new UncheckedIOException(e); }
        }

        static final Pattern HEADER = Pattern.compile("^\\s*public\\s+(?:static\\s+)?(?:final\\s+|abstract\\s+)*(class|interface|enum|@interface)\\s+([\\w$]+)\\s*(<.*?>)?\\s*(?:extends\\s+(.+?))?\\s*(?:implements\\s+(.+?))?\\s*\\{\\s*$");
        static final Pattern CTOR = Pattern.compile("^\\s*(?:public|private|protected)?\\s*([\\w$]+)\\((.*?)\\)\\s*(?:throws\\s+([^{]+?))?\\s*\\{\\s*(super\\(.*\\);)?\\s*\\}\\s*$");
        static final Pattern METHOD = Pattern.compile("^\\s*((?:(?:public|static|abstract|default|final)\\s+)*)(<[^(]*?>\\s+)?([^=(]+?)\\s+(\\w+)\\((.*?)\\)\\s*(?:throws\\s+([^{;]+?))?\\s*(\\{.*\\}|;)\\s*$");
        static final Pattern FIELD = Pattern.compile("^\\s*((?:(?:public|static|final)\\s+)*)([^=(]+?)\\s+(\\w+)\\s*(=.*)?;\\s*$");
        static final Pattern CONST = Pattern.compile("^\\s*(\\w+)\\s*,\\s*$");

        static void parse(Path p) throws IOException {
            List<String> lines = Files.readAllLines(p);
            boolean kt = p.toString().endsWith(".kt");
            if (kt) { // a Kotlin object stand-in written by KtRender: each line carries its Java model after "//= "
                List<String> j = new ArrayList<>();
                for (String l : lines) {
                    int i = l.indexOf("//= ");
                    if (l.startsWith("package ")) j.add(l + ";");
                    else if (i >= 0) j.add(l.substring(i + 4));
                    else if (l.trim().equals("}")) j.add(l);
                }
                lines = j;
            }
            String pkg = "";
            Deque<StubClass> stack = new ArrayDeque<>();
            for (String line : lines) {
                String t = line.trim();
                if (t.isEmpty() || t.startsWith("//") || t.equals(";")) continue;
                if (t.startsWith("package ")) { pkg = t.substring(8, t.length() - 1).trim(); continue; }
                Matcher m = HEADER.matcher(line);
                if (m.matches()) {
                    StubClass c = new StubClass();
                    c.pkg = pkg; c.kind = m.group(1); c.name = m.group(2);
                    if (m.group(3) != null) c.tparams = splitTop(m.group(3).substring(1, m.group(3).length() - 1)).size();
                    if (m.group(4) != null) {
                        if (c.kind.equals("interface")) c.interfaces.addAll(splitTop(m.group(4)));
                        else c.superclass = m.group(4).trim();
                    }
                    if (m.group(5) != null) c.interfaces.addAll(splitTop(m.group(5)));
                    if (kt && stack.isEmpty()) { c.kind = "object"; c.dirty = true; } // re-rendered each run (renderer fixes reach old files)
                    if (stack.isEmpty()) top.put(c.fq(), c);
                    else { c.outer = stack.peek(); stack.peek().nested.put(c.name, c); }
                    stack.push(c);
                    continue;
                }
                if (t.equals("}")) { if (!stack.isEmpty()) stack.pop(); continue; }
                if (stack.isEmpty()) continue;
                StubClass c = stack.peek();
                Member mb = new Member();
                if ((m = CTOR.matcher(line)).matches() && m.group(1).equals(c.name)) {
                    mb.kind = "ctor"; mb.name = c.name; mb.params = paramTypes(m.group(2));
                    if (m.group(3) != null) mb.thrown = splitTop(m.group(3));
                    if (m.group(4) != null) c.superCall = m.group(4);
                } else if ((m = METHOD.matcher(line)).matches()) {
                    mb.kind = "method"; String mods = m.group(1);
                    mb.isStatic = mods.contains("static"); mb.isDefault = mods.contains("default");
                    mb.isAbstract = mods.contains("abstract");
                    mb.tparams = m.group(2) == null ? "" : m.group(2).trim();
                    mb.type = m.group(3).trim(); mb.name = m.group(4); mb.params = paramTypes(m.group(5));
                    if (m.group(6) != null) mb.thrown = splitTop(m.group(6));
                } else if ((m = FIELD.matcher(line)).matches()) {
                    mb.kind = "field"; mb.isStatic = m.group(1).contains("static"); mb.type = m.group(2).trim(); mb.name = m.group(3);
                } else if ((m = CONST.matcher(line)).matches()) {
                    mb.kind = "const"; mb.name = m.group(1);
                } else {
                    mb.kind = "raw"; mb.raw = line;
                }
                c.members.put(mb.key(), mb);
            }
        }

        static List<String> paramTypes(String s) {
            List<String> r = new ArrayList<>();
            for (String p : splitTop(s)) {
                p = p.trim();
                int i = p.lastIndexOf(' ');
                r.add(i < 0 ? p : p.substring(0, i).trim());
            }
            return r;
        }

        static List<String> splitTop(String s) {
            List<String> r = new ArrayList<>();
            int d = 0, st = 0;
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '<' || c == '(') d++;
                else if (c == '>' || c == ')') d--;
                else if (c == ',' && d == 0) { r.add(s.substring(st, i).trim()); st = i + 1; }
            }
            if (!s.substring(st).isBlank()) r.add(s.substring(st).trim());
            return r;
        }

        /** The stand-in for a canonical name, or null. */
        static StubClass find(String canon) {
            String t = canon;
            List<String> rest = new ArrayList<>();
            while (true) {
                StubClass c = top.get(t);
                if (c != null) {
                    for (int i = rest.size() - 1; i >= 0 && c != null; i--) c = c.nested.get(rest.get(i));
                    return c;
                }
                int d = t.lastIndexOf('.');
                if (d < 0) return null;
                rest.add(t.substring(d + 1));
                t = t.substring(0, d);
            }
        }

        /** Creates (if needed) the stand-in for pkg.Name or Outer.Name. */
        static StubClass create(String fq, StubClass outer) {
            StubClass c = outer != null ? outer.nested.get(fq.substring(fq.lastIndexOf('.') + 1)) : top.get(fq);
            if (c != null) return c;
            c = new StubClass();
            int d = fq.lastIndexOf('.');
            c.name = fq.substring(d + 1);
            if (outer != null) { c.outer = outer; c.pkg = outer.pkg; outer.nested.put(c.name, c); }
            else { c.pkg = d < 0 ? "" : fq.substring(0, d); top.put(fq, c); }
            c.touch();
            return c;
        }

        static int writeDirty() throws IOException {
            int n = 0;
            for (StubClass c : top.values()) {
                if (!c.dirty) continue;
                StringBuilder sb = new StringBuilder(FIRST_LINE).append('\n');
                Path dir = stubs.resolve(c.pkg.replace('.', '/'));
                if (c.kind.equals("object")) {
                    Files.deleteIfExists(dir.resolve(c.name + ".java"));
                    if (!c.pkg.isEmpty()) sb.append("package ").append(c.pkg).append("\n");
                    sb.append('\n');
                    KtRender.object(c, sb);
                    Files.createDirectories(dir);
                    Files.writeString(dir.resolve(c.name + ".kt"), sb);
                    c.dirty = false; n++;
                    continue;
                }
                if (!c.pkg.isEmpty()) sb.append("package ").append(c.pkg).append(";\n");
                sb.append('\n');
                c.render(sb);
                Path p = dir.resolve(c.name + ".java");
                Files.createDirectories(p.getParent());
                Files.writeString(p, sb);
                c.dirty = false;
                n++;
            }
            return n;
        }
    }

    // ================================================================ one compiler run
    static class Round {
        JavacTask task;
        Trees trees;
        Types types;
        int newIncludes;
        Map<JavaFileObject, CompilationUnitTree> units = new HashMap<>();
        Map<CompilationUnitTree, IdentityHashMap<Tree, TreePath>> paths = new HashMap<>();

        int run() throws IOException {
            Model.load();
            List<File> files = new ArrayList<>();
            for (String rel : included) if (rel.endsWith(".java") && !javacSkip.containsKey(rel)) files.add(root.resolve(rel).toFile());
            for (Path d : extraSrc) if (Files.isDirectory(d)) try (Stream<Path> s = Files.walk(d)) { s.filter(f -> f.toString().endsWith(".java")).forEach(f -> files.add(f.toFile())); }
            if (Files.isDirectory(stubs)) try (Stream<Path> s = Files.walk(stubs)) { s.filter(f -> f.toString().endsWith(".java")).forEach(f -> files.add(f.toFile())); }
            // Kotlin object stand-ins: javac sees them as a Java class with INSTANCE (as kotlinc's output would be)
            shadow = Files.createTempDirectory("stubgen-objects");
            for (StubClass c : Model.top.values()) {
                if (!c.kind.equals("object")) continue;
                StringBuilder sb = new StringBuilder();
                if (!c.pkg.isEmpty()) sb.append("package ").append(c.pkg).append(";\n");
                c.render(sb);
                sb.insert(sb.lastIndexOf("}"), "    public static final " + c.name + " INSTANCE = null;\n");
                Path f = shadow.resolve(c.pkg.replace('.', '/')).resolve(c.name + ".java");
                Files.createDirectories(f.getParent());
                Files.writeString(f, sb.toString().replace("    public " + c.name + "() {}\n", ""));
                files.add(f.toFile());
            }
            JavaCompiler jc = ToolProvider.getSystemJavaCompiler();
            List<JCDiagnostic> diags = new ArrayList<>();
            DiagnosticListener<JavaFileObject> dl = d -> {
                if (d.getKind() != Diagnostic.Kind.ERROR) return;
                if (d instanceof ClientCodeWrapper.DiagnosticSourceUnwrapper u) diags.add(u.d);
                else if (d instanceof JCDiagnostic j) diags.add(j);
            };
            StandardJavaFileManager fm = jc.getStandardFileManager(null, null, null);
            List<String> opts = new ArrayList<>(List.of("-proc:none", "-implicit:none", "-Xmaxerrs", "10000000", "-nowarn",
                "-XDshould-stop.ifError=" + (noFlow ? "ATTR" : "FLOW"), "-XDshould-stop.ifNoError=" + (noFlow ? "ATTR" : "FLOW"), "-XDdev=false", "-Xdiags:verbose", "-encoding", "UTF-8"));
            if (!cp.isEmpty()) { opts.add("-cp"); opts.add(cp); }
            task = (JavacTask) jc.getTask(new PrintWriter(Writer.nullWriter()), fm, dl, opts, null, fm.getJavaFileObjectsFromFiles(files));
            trees = Trees.instance(task);
            types = task.getTypes();
            for (CompilationUnitTree cu : task.parse()) units.put(cu.getSourceFile(), cu);
            task.analyze();
            int errors = 0;
            for (CompilationUnitTree cu : units.values()) if (!isStubFile(cu)) proactive(cu);
            for (JCDiagnostic d : diags) {
                errors++;
                allCount.merge(d.getCode(), 1, Integer::sum);
                try { handle(d); } catch (RuntimeException e) { note(d, "tool exception " + e); }
            }
            return errors;
        }

        Path shadow;

        boolean isStubFile(CompilationUnitTree cu) {
            Path p = Paths.get(cu.getSourceFile().toUri()).toAbsolutePath();
            return p.startsWith(stubs.toAbsolutePath()) || (shadow != null && p.startsWith(shadow));
        }

        TreePath pathOf(CompilationUnitTree cu, Tree t) {
            IdentityHashMap<Tree, TreePath> m = paths.computeIfAbsent(cu, c -> {
                IdentityHashMap<Tree, TreePath> mm = new IdentityHashMap<>();
                new TreePathScanner<Void, Void>() {
                    @Override public Void scan(Tree tree, Void v) {
                        if (tree != null) mm.put(tree, new TreePath(getCurrentPath() == null ? new TreePath(c) : getCurrentPath(), tree));
                        return super.scan(tree, v);
                    }
                }.scan(new TreePath(c), null);
                mm.put(c, new TreePath(c));
                return mm;
            });
            return m.get(t);
        }

        void note(JCDiagnostic d, String why) {
            String code = d.getCode();
            unhandledCount.merge(code, 1, Integer::sum);
            String src = d.getSource() == null ? "?" : Paths.get(d.getSource().toUri()).getFileName().toString();
            unhandled.add(src + ":" + d.getLineNumber() + ": " + code + " " + d.getMessage(Locale.ROOT).replace('\n', ' ') + (why == null ? "" : "  [" + why + "]"));
        }

        // ------------------------------------------------------------ type helpers
        StubClass stubOf(TypeMirror t) {
            if (t == null || t.getKind() != TypeKind.DECLARED) return null;
            return stubOf((TypeElement) ((DeclaredType) t).asElement());
        }

        StubClass stubOf(Element e) {
            if (!(e instanceof TypeElement te)) return null;
            return Model.find(te.getQualifiedName().toString());
        }

        /** First stand-in among t and its supertypes (breadth first). */
        StubClass stubSuper(TypeMirror t) {
            Deque<TypeMirror> q = new ArrayDeque<>(List.of(t));
            Set<String> seenT = new HashSet<>();
            while (!q.isEmpty()) {
                TypeMirror x = q.poll();
                if (x.getKind() != TypeKind.DECLARED || !seenT.add(types.erasure(x).toString())) continue;
                StubClass s = stubOf(x);
                if (s != null) return s;
                q.addAll(types.directSupertypes(x));
            }
            return null;
        }

        boolean accessible(TypeElement e) {
            if (e.getNestingKind() == NestingKind.ANONYMOUS || e.getNestingKind() == NestingKind.LOCAL) return false;
            for (Element x = e; x instanceof TypeElement; x = x.getEnclosingElement())
                if (!x.getModifiers().contains(Modifier.PUBLIC) && Model.find(((TypeElement) x).getQualifiedName().toString()) == null) return false;
            return true;
        }

        /** Source text of a type for use in a stand-in, or null when unknown. */
        String text(TypeMirror t) {
            if (t == null) return null;
            switch (t.getKind()) {
                case BOOLEAN: case BYTE: case SHORT: case INT: case LONG: case CHAR: case FLOAT: case DOUBLE: case VOID:
                    return t.getKind().name().toLowerCase();
                case NULL: return "java.lang.Object";
                case ARRAY: { String c = text(((ArrayType) t).getComponentType()); return c == null ? null : c + "[]"; }
                case TYPEVAR: return text(types.erasure(t));
                case INTERSECTION: return text(((IntersectionType) t).getBounds().get(0));
                case WILDCARD: {
                    WildcardType w = (WildcardType) t;
                    if (w.getExtendsBound() != null) { String b = text(w.getExtendsBound()); return b == null ? "?" : "? extends " + b; }
                    if (w.getSuperBound() != null) { String b = text(w.getSuperBound()); return b == null ? "?" : "? super " + b; }
                    return "?";
                }
                case DECLARED: {
                    DeclaredType dt = (DeclaredType) t;
                    TypeElement e = (TypeElement) dt.asElement();
                    if (!accessible(e)) {
                        TypeMirror sup = e.getSuperclass();
                        if (e.getNestingKind() == NestingKind.ANONYMOUS && !e.getInterfaces().isEmpty()) sup = e.getInterfaces().get(0);
                        return sup.getKind() == TypeKind.DECLARED ? text(sup) : "java.lang.Object";
                    }
                    String n = e.getQualifiedName().toString();
                    if (dt.getTypeArguments().isEmpty()) return n;
                    List<String> args = new ArrayList<>();
                    for (TypeMirror x : dt.getTypeArguments()) {
                        String s = text(x);
                        if (s == null || s.contains("capture")) return n;
                        args.add(s);
                    }
                    return n + "<" + String.join(", ", args) + ">";
                }
                default: return null;
            }
        }

        String textOr(TypeMirror t, String d) { String s = text(t); return s == null ? d : s; }

        String boxed(String t) {
            return switch (t) {
                case "int" -> "java.lang.Integer"; case "boolean" -> "java.lang.Boolean"; case "long" -> "java.lang.Long";
                case "char" -> "java.lang.Character"; case "float" -> "java.lang.Float"; case "double" -> "java.lang.Double";
                case "byte" -> "java.lang.Byte"; case "short" -> "java.lang.Short"; default -> t;
            };
        }

        TypeMirror typeOf(TreePath p) {
            try { return p == null ? null : trees.getTypeMirror(p); } catch (RuntimeException e) { return null; }
        }

        String argText(TreePath p) {
            Tree t = p.getLeaf();
            if (t instanceof LambdaExpressionTree l) {
                int n = l.getParameters().size();
                boolean value = l.getBodyKind() == LambdaExpressionTree.BodyKind.STATEMENT && returnsValue(l.getBody());
                if (!value && l.getBodyKind() == LambdaExpressionTree.BodyKind.STATEMENT)
                    return switch (n) { case 0 -> "java.lang.Runnable"; case 1 -> "java.util.function.Consumer"; case 2 -> "java.util.function.BiConsumer"; default -> "kotlin.jvm.functions.Function" + n; };
                return "kotlin.jvm.functions.Function" + n;
            }
            if (t instanceof MemberReferenceTree) return "java.lang.Runnable";
            TypeMirror ty = typeOf(p);
            String s = text(ty);
            return s == null || s.equals("void") ? "java.lang.Object" : s;
        }

        boolean returnsValue(Tree body) {
            boolean[] r = {false};
            new TreeScanner<Void, Void>() {
                @Override public Void visitReturn(ReturnTree t, Void v) { if (t.getExpression() != null) r[0] = true; return null; }
                @Override public Void visitLambdaExpression(LambdaExpressionTree t, Void v) { return null; }
                @Override public Void visitClass(ClassTree t, Void v) { return null; }
            }.scan(body, null);
            return r[0];
        }

        /** The type that the context of expression path p expects, or null when unknown. */
        String expected(TreePath p) {
            Tree leaf = p.getLeaf();
            TreePath pp = p.getParentPath();
            Tree par = pp.getLeaf();
            switch (par.getKind()) {
                case PARENTHESIZED: return expected(pp);
                case VARIABLE: {
                    VariableTree v = (VariableTree) par;
                    if (v.getType() == null || v.getType().toString().equals("var")) return null;
                    return text(typeOf(pp));
                }
                case ASSIGNMENT: {
                    AssignmentTree as = (AssignmentTree) par;
                    if (as.getExpression() == leaf) return text(typeOf(new TreePath(pp, as.getVariable())));
                    String s = text(typeOf(new TreePath(pp, as.getExpression())));
                    return s == null ? null : s;
                }
                case RETURN: {
                    for (TreePath q = pp; q != null; q = q.getParentPath()) {
                        if (q.getLeaf() instanceof LambdaExpressionTree) return null;
                        if (q.getLeaf() instanceof MethodTree m) return m.getReturnType() == null ? null : text(typeOf(new TreePath(q, m.getReturnType())));
                    }
                    return null;
                }
                case IF: case WHILE_LOOP: case DO_WHILE_LOOP: case FOR_LOOP: case LOGICAL_COMPLEMENT: case CONDITIONAL_AND: case CONDITIONAL_OR: case ASSERT:
                    return "boolean";
                case CONDITIONAL_EXPRESSION: {
                    ConditionalExpressionTree c = (ConditionalExpressionTree) par;
                    if (c.getCondition() == leaf) return "boolean";
                    String e = expected(pp);
                    if (e != null) return e;
                    Tree other = c.getTrueExpression() == leaf ? c.getFalseExpression() : c.getTrueExpression();
                    return text(typeOf(new TreePath(pp, other)));
                }
                case EXPRESSION_STATEMENT: return "void";
                case METHOD_INVOCATION: case NEW_CLASS: {
                    List<? extends ExpressionTree> args = par instanceof MethodInvocationTree mi ? mi.getArguments() : ((NewClassTree) par).getArguments();
                    int i = args.indexOf(leaf);
                    if (i < 0) return null; // leaf is the receiver
                    Element e = trees.getElement(pp);
                    if (e instanceof ExecutableElement ee && !ee.getParameters().isEmpty()) {
                        List<? extends VariableElement> ps = ee.getParameters();
                        TypeMirror t = ps.get(Math.min(i, ps.size() - 1)).asType();
                        if (ee.isVarArgs() && i >= ps.size() - 1 && t instanceof ArrayType at) t = at.getComponentType();
                        return text(t);
                    }
                    return "java.lang.Object";
                }
                case MEMBER_SELECT: return null; // receiver of a further access
                case ARRAY_ACCESS: return ((ArrayAccessTree) par).getIndex() == leaf ? "int" : null;
                case SWITCH: case SWITCH_EXPRESSION: {
                    List<? extends CaseTree> cases = par instanceof SwitchTree s ? s.getCases() : ((SwitchExpressionTree) par).getCases();
                    for (CaseTree c : cases) for (ExpressionTree e : c.getExpressions()) {
                        if (e instanceof LiteralTree l) return l.getValue() instanceof String ? "java.lang.String" : "int";
                        return null; // enum labels: the selector is the enum
                    }
                    return "int";
                }
                case ENHANCED_FOR_LOOP: {
                    EnhancedForLoopTree f = (EnhancedForLoopTree) par;
                    String v = text(typeOf(new TreePath(pp, f.getVariable())));
                    if (v == null) return "java.lang.Iterable";
                    if (!v.contains(".")) return v + "[]";
                    return "java.lang.Iterable<" + v + ">";
                }
                case SYNCHRONIZED: case TYPE_CAST: case INSTANCE_OF: return "java.lang.Object";
                case THROW: return "java.lang.RuntimeException";
                case UNARY_MINUS: case UNARY_PLUS: case PREFIX_INCREMENT: case PREFIX_DECREMENT: case POSTFIX_INCREMENT: case POSTFIX_DECREMENT: case BITWISE_COMPLEMENT:
                    return "int";
                case EQUAL_TO: case NOT_EQUAL_TO: {
                    BinaryTree b = (BinaryTree) par;
                    Tree other = b.getLeftOperand() == leaf ? b.getRightOperand() : b.getLeftOperand();
                    if (other.getKind() == Tree.Kind.NULL_LITERAL) return "java.lang.Object";
                    return text(typeOf(new TreePath(pp, other)));
                }
                case PLUS: {
                    BinaryTree b = (BinaryTree) par;
                    Tree other = b.getLeftOperand() == leaf ? b.getRightOperand() : b.getLeftOperand();
                    String o = text(typeOf(new TreePath(pp, other)));
                    if (o == null || o.contains(".")) return o == null ? null : "java.lang.Object";
                    return o.equals("boolean") ? "int" : o;
                }
                case MINUS: case MULTIPLY: case DIVIDE: case REMAINDER: case LESS_THAN: case GREATER_THAN: case LESS_THAN_EQUAL: case GREATER_THAN_EQUAL:
                case AND: case OR: case XOR: case LEFT_SHIFT: case RIGHT_SHIFT: case UNSIGNED_RIGHT_SHIFT: {
                    BinaryTree b = (BinaryTree) par;
                    Tree other = b.getLeftOperand() == leaf ? b.getRightOperand() : b.getLeftOperand();
                    String o = text(typeOf(new TreePath(pp, other)));
                    if (o != null && (par.getKind() == Tree.Kind.AND || par.getKind() == Tree.Kind.OR || par.getKind() == Tree.Kind.XOR) && o.equals("boolean")) return "boolean";
                    return o != null && !o.contains(".") && !o.equals("boolean") ? o : "int";
                }
                case PLUS_ASSIGNMENT: case MINUS_ASSIGNMENT: case MULTIPLY_ASSIGNMENT: case DIVIDE_ASSIGNMENT: case OR_ASSIGNMENT: case AND_ASSIGNMENT: {
                    CompoundAssignmentTree c = (CompoundAssignmentTree) par;
                    Tree other = c.getVariable() == leaf ? c.getExpression() : c.getVariable();
                    String o = text(typeOf(new TreePath(pp, other)));
                    return o == null ? "int" : o;
                }
                case LAMBDA_EXPRESSION: return null;
                default: return null;
            }
        }

        // ------------------------------------------------------------ classes
        /** Resolves a missing class to a stand-in (created if needed); null when it is no stand-in. */
        StubClass needClass(String fq, TreePath usage, JCDiagnostic d) {
            if (index.containsKey(fq)) {
                List<String> rels = index.get(fq);
                if (rels.stream().anyMatch(included::contains)) return null; // built as the other twin (e.g. .kt)
                String rel = rels.stream().filter(r -> !excluded.contains(r)).filter(r -> r.endsWith(".java")).findFirst()
                    .orElse(rels.stream().filter(r -> !excluded.contains(r)).findFirst().orElse(null));
                if (rel == null) { libMissing.add(fq + "  (first-commit, only in build/excluded.txt)"); return null; }
                if (included.add(rel)) { newIncludes++; needInclude.put(fq, rel + (rels.size() > 1 ? "  (twins: " + rels + ")" : "")); }
                return null;
            }
            StubClass s = Model.find(fq);
            if (s != null) return s;
            if (!stubbable(fq)) {
                if (noStub.contains(fq)) return null;
                libMissing.add(fq);
                return null;
            }
            StubClass c = Model.create(fq, null);
            kindFromUsage(c, usage);
            return c;
        }

        void kindFromUsage(StubClass c, TreePath usage) {
            if (usage == null) return;
            Tree leaf = usage.getLeaf();
            TreePath pp = usage.getParentPath();
            if (pp == null) return;
            Tree par = pp.getLeaf();
            if (par instanceof ParameterizedTypeTree pt && pt.getType() == leaf) {
                c.tparams = Math.max(c.tparams, pt.getTypeArguments().size());
                c.touch();
                leaf = par; pp = pp.getParentPath(); par = pp.getLeaf();
            }
            if (par instanceof ClassTree ct) {
                if (ct.getImplementsClause().contains(leaf) || ct.getKind() == Tree.Kind.INTERFACE) setKind(c, "interface");
            } else if (par instanceof AnnotationTree) setKind(c, "@interface");
            else if (par instanceof NewClassTree nc && nc.getIdentifier() == leaf && (nc.getClassBody() == null || !nc.getArguments().isEmpty()))
                addCtor(c, argTexts(pp));
        }

        void setKind(StubClass c, String kind) {
            if (c.kind.equals(kind)) return;
            if (c.kind.equals("enum") && kind.equals("class")) return;
            c.kind = kind;
            if (kind.equals("interface")) {
                if (c.superclass != null) { c.superclass = null; }
                c.members.values().removeIf(m -> m.kind.equals("ctor"));
                for (Member m : c.members.values()) if (m.kind.equals("method") && !m.isStatic) m.isDefault = true;
            }
            if (kind.equals("enum")) { c.superclass = null; c.tparams = 0; c.superCall = null; c.members.values().removeIf(m -> m.kind.equals("ctor")); }
            c.touch();
        }

        /** The fully qualified name of a simple class name used in cu that javac could not find. */
        String resolveSimple(CompilationUnitTree cu, String name) {
            for (ImportTree it : cu.getImports()) {
                String q = it.getQualifiedIdentifier().toString();
                if (!it.isStatic() && q.endsWith("." + name)) return q;
            }
            String pkg = cu.getPackageName() == null ? "" : cu.getPackageName().toString();
            if (indexByPkg.getOrDefault(pkg, Set.of()).contains(name)) return pkg.isEmpty() ? name : pkg + "." + name;
            for (ImportTree it : cu.getImports()) {
                String q = it.getQualifiedIdentifier().toString();
                if (!it.isStatic() && q.endsWith(".*")) {
                    String p2 = q.substring(0, q.length() - 2);
                    if (indexByPkg.getOrDefault(p2, Set.of()).contains(name) || Model.find(p2 + "." + name) != null) return p2 + "." + name;
                }
            }
            return pkg.isEmpty() ? name : pkg + "." + name;
        }

        // ------------------------------------------------------------ proactive checks on first-commit trees
        void proactive(CompilationUnitTree cu) {
            new TreePathScanner<Void, Void>() {
                @Override public Void visitClass(ClassTree ct, Void v) {
                    TreePath here = getCurrentPath();
                    if (ct.getExtendsClause() != null) {
                        StubClass s = stubOf(trees.getElement(new TreePath(here, ct.getExtendsClause())));
                        if (s != null) setKind(s, ct.getKind() == Tree.Kind.INTERFACE ? "interface" : "class");
                    }
                    for (Tree i : ct.getImplementsClause()) {
                        StubClass s = stubOf(trees.getElement(new TreePath(here, i)));
                        if (s != null) setKind(s, "interface");
                    }
                    return super.visitClass(ct, v);
                }
                @Override public Void visitParameterizedType(ParameterizedTypeTree pt, Void v) {
                    StubClass s = stubOf(trees.getElement(new TreePath(getCurrentPath(), pt.getType())));
                    if (s != null && s.tparams < pt.getTypeArguments().size() && !s.kind.equals("enum")) { s.tparams = pt.getTypeArguments().size(); s.touch(); }
                    return super.visitParameterizedType(pt, v);
                }
                @Override public Void visitAnnotation(AnnotationTree at, Void v) {
                    StubClass s = stubOf(trees.getElement(new TreePath(getCurrentPath(), at.getAnnotationType())));
                    if (s != null) setKind(s, "@interface");
                    return super.visitAnnotation(at, v);
                }
                @Override public Void visitCatch(CatchTree ct, Void v) {
                    Tree t = ct.getParameter().getType();
                    List<Tree> alts = t instanceof UnionTypeTree u ? new ArrayList<>(u.getTypeAlternatives()) : List.of(t);
                    for (Tree x : alts) exceptionType(trees.getElement(new TreePath(getCurrentPath(), x)));
                    return super.visitCatch(ct, v);
                }
                @Override public Void visitMethod(MethodTree mt, Void v) {
                    for (Tree x : mt.getThrows()) exceptionType(trees.getElement(new TreePath(getCurrentPath(), x)));
                    return super.visitMethod(mt, v);
                }
                @Override public Void visitSwitch(SwitchTree st, Void v) { enumSwitch(new TreePath(getCurrentPath(), st.getExpression()), st.getCases()); return super.visitSwitch(st, v); }
                @Override public Void visitSwitchExpression(SwitchExpressionTree st, Void v) { enumSwitch(new TreePath(getCurrentPath(), st.getExpression()), st.getCases()); return super.visitSwitchExpression(st, v); }
            }.scan(cu, null);
        }

        void exceptionType(Element e) {
            StubClass s = stubOf(e);
            if (s != null && s.superclass == null && s.kind.equals("class")) { s.superclass = "java.lang.RuntimeException"; s.touch(); }
        }

        void enumSwitch(TreePath sel, List<? extends CaseTree> cases) {
            StubClass s = stubOf(typeOf(sel));
            if (s == null) return;
            boolean any = false;
            for (CaseTree c : cases) for (ExpressionTree e : c.getExpressions()) {
                if (e instanceof IdentifierTree id) {
                    any = true;
                    addConst(s, id.getName().toString());
                }
            }
            if (any) setKind(s, "enum");
        }

        void addConst(StubClass s, String name) {
            Member old = s.members.get("f:" + name);
            if (old != null && old.kind.equals("const")) return;
            Member m = new Member(); m.kind = "const"; m.name = name;
            s.members.put(m.key(), m); s.touch();
        }

        // ------------------------------------------------------------ members
        void addField(StubClass s, String name, String type, boolean isStatic) {
            if (s.members.containsKey("f:" + name)) return;
            if (isStatic && type != null && type.equals(s.fq()) && (s.kind.equals("enum") || name.matches("[A-Z][A-Z0-9_]*") && s.tparams == 0 && false)) { addConst(s, name); return; }
            Member m = new Member(); m.kind = "field"; m.name = name; m.isStatic = isStatic;
            m.type = type == null || type.equals("void") ? "java.lang.Object" : type;
            s.members.put(m.key(), m); s.touch();
        }

        Member addMethod(StubClass s, String name, List<String> params, String ret, boolean isStatic) {
            Member m = new Member(); m.kind = "method"; m.name = name; m.params = params; m.isStatic = isStatic;
            m.type = ret == null ? "java.lang.Object" : ret;
            if (s.kind.equals("interface") && !isStatic) m.isDefault = true;
            Member old = s.members.get(m.key());
            if (old != null) { if (!old.params.equals(params)) merge(s, old, params); return old; }
            Member same = sameArity(s, m);
            if (same != null) { merge(s, same, params); return same; }
            s.members.put(m.key(), m); s.touch();
            return m;
        }

        void addCtor(StubClass s, List<String> params) {
            if (s.kind.equals("interface")) setKind(s, "class");
            Member m = new Member(); m.kind = "ctor"; m.name = s.name; m.params = params;
            Member old = s.members.get(m.key());
            if (old != null) { if (!old.params.equals(params)) merge(s, old, params); return; }
            Member same = sameArity(s, m);
            if (same != null) { merge(s, same, params); return; }
            s.members.put(m.key(), m); s.touch();
        }

        Member sameArity(StubClass s, Member m) {
            for (Member o : s.members.values())
                if (o.kind.equals(m.kind) && o.name.equals(m.name) && o.params.size() == m.params.size() && !o.key().equals(m.key())) return o;
            return null;
        }

        /** Widens the parameters of o so that it also takes params; re-keys it. */
        void merge(StubClass s, Member o, List<String> params) {
            List<String> np = new ArrayList<>();
            for (int i = 0; i < params.size(); i++) np.add(common(o.params.get(i), params.get(i)));
            if (np.equals(o.params)) return;
            LinkedHashMap<String, Member> nm = new LinkedHashMap<>();
            o.params = np;
            for (Member x : s.members.values()) nm.putIfAbsent(x.key(), x);
            s.members.clear(); s.members.putAll(nm);
            s.touch();
        }

        static final List<String> NUM = List.of("byte", "short", "char", "int", "long", "float", "double");

        TypeMirror typeOfText(String t) {
            t = Member.erase(t);
            if (t.endsWith("[]")) { TypeMirror c = typeOfText(t.substring(0, t.length() - 2)); return c == null ? null : types.getArrayType(c); }
            if (NUM.contains(t) || t.equals("boolean")) return types.getPrimitiveType(TypeKind.valueOf(t.toUpperCase()));
            TypeElement e = task.getElements().getTypeElement(t);
            return e == null ? null : types.erasure(e.asType());
        }

        /** A type both a and b convert to. */
        String common(String a, String b) {
            if (a.equals(b)) return a;
            if (Member.erase(a).equals(Member.erase(b))) return Member.erase(a);
            if (NUM.contains(a) && NUM.contains(b)) return NUM.indexOf(a) > NUM.indexOf(b) ? a : b;
            TypeMirror ta = typeOfText(a), tb = typeOfText(b);
            if (ta == null || tb == null || ta.getKind().isPrimitive() || tb.getKind().isPrimitive()) return "java.lang.Object";
            if (types.isAssignable(tb, ta)) return Member.erase(a);
            if (types.isAssignable(ta, tb)) return Member.erase(b);
            Deque<TypeMirror> q = new ArrayDeque<>(types.directSupertypes(ta));
            while (!q.isEmpty()) {
                TypeMirror x = types.erasure(q.poll());
                if (x.toString().equals("java.lang.Object")) continue;
                if (types.isAssignable(tb, x)) { String r = text(x); return r == null ? "java.lang.Object" : r; }
                q.addAll(types.directSupertypes(x));
            }
            return "java.lang.Object";
        }

        List<String> argTexts(TreePath inv) {
            Tree t = inv.getLeaf();
            List<? extends ExpressionTree> args = t instanceof MethodInvocationTree mi ? mi.getArguments() : ((NewClassTree) t).getArguments();
            List<String> r = new ArrayList<>();
            for (ExpressionTree e : args) r.add(argText(new TreePath(inv, e)));
            return r;
        }

        boolean staticContext(TreePath p) {
            for (TreePath q = p; q != null; q = q.getParentPath()) {
                Tree t = q.getLeaf();
                if (t instanceof MethodTree m) return m.getModifiers().getFlags().contains(Modifier.STATIC);
                if (t instanceof VariableTree v && q.getParentPath().getLeaf() instanceof ClassTree) return v.getModifiers().getFlags().contains(Modifier.STATIC);
                if (t instanceof BlockTree b && q.getParentPath().getLeaf() instanceof ClassTree) return b.isStatic();
                if (t instanceof ClassTree) return false;
            }
            return false;
        }

        /** For an unqualified member: the first stand-in among the supertypes of the enclosing classes. */
        StubClass implicitOwner(TreePath p) {
            for (TreePath q = p; q != null; q = q.getParentPath()) {
                if (q.getLeaf() instanceof ClassTree) {
                    Element e = trees.getElement(q);
                    if (e instanceof TypeElement te) {
                        for (TypeMirror st : types.directSupertypes(te.asType())) {
                            StubClass s = stubSuper(st);
                            if (s != null) return s;
                        }
                    }
                }
            }
            return null;
        }

        boolean isTypeName(TreePath p) {
            Tree t = p.getLeaf();
            if (!(t instanceof IdentifierTree || t instanceof MemberSelectTree)) return false;
            Element e = trees.getElement(p);
            return e != null && (e.getKind().isClass() || e.getKind().isInterface());
        }

        // ------------------------------------------------------------ diagnostics
        void handle(JCDiagnostic d) {
            JavaFileObject src = d.getSource();
            CompilationUnitTree cu = src == null ? null : units.get(src);
            if (cu == null) { note(d, "no source"); return; }
            JCDiagnostic.DiagnosticPosition dp = d.getDiagnosticPosition();
            JCTree tree = dp == null ? null : dp.getTree();
            TreePath p = tree == null ? null : pathOf(cu, tree);
            if (p == null) { note(d, "no tree"); return; }
            boolean inStub = isStubFile(cu);
            String code = d.getCode();
            Object[] args = d.getArgs();
            switch (code) {
                case "compiler.err.cant.resolve", "compiler.err.cant.resolve.location", "compiler.err.cant.resolve.args",
                     "compiler.err.cant.resolve.location.args", "compiler.err.cant.resolve.location.args.params" ->
                    { if (!inStub) missingSymbol(d, p, String.valueOf(args[0]), String.valueOf(args[1])); else note(d, "in stand-in"); }
                case "compiler.err.doesnt.exist" -> {
                    if (inStub) { note(d, "in stand-in"); return; }
                    Tree t = p.getLeaf();
                    TreePath q = p;
                    while (q.getParentPath() != null && q.getParentPath().getLeaf() instanceof MemberSelectTree) q = q.getParentPath();
                    if (t instanceof MemberSelectTree ms && ms.getExpression().toString().equals(String.valueOf(args[0]))) {
                        if (q.getParentPath().getLeaf() instanceof ImportTree it) {
                            String s = q.getLeaf().toString();
                            needClass(it.isStatic() ? s.substring(0, s.lastIndexOf('.')) : s, it.isStatic() ? null : p, d);
                            return;
                        }
                        // code: the class is the first capitalised segment ("X" is the package)
                        String[] seg = ms.toString().split("\\.");
                        StringBuilder fq = new StringBuilder();
                        for (int i = 0; i < seg.length; i++) {
                            if (fq.length() > 0) fq.append('.');
                            fq.append(seg[i]);
                            if (Character.isUpperCase(seg[i].charAt(0)) && !(i == 0 && seg[i].equals("X") && seg.length > 1)) {
                                String f = i == 0 ? resolveSimple(p.getCompilationUnit(), seg[0]) : fq.toString();
                                needClass(f, i == seg.length - 1 ? p : null, d);
                                return;
                            }
                        }
                        note(d, null);
                    } else note(d, null);
                }
                case "compiler.err.cant.apply.symbol", "compiler.err.cant.apply.symbols" -> cantApply(d, p, inStub);
                case "compiler.err.method.does.not.override.superclass" -> override(d, p);
                case "compiler.err.does.not.override.abstract" -> notAbstract(d, p);
                case "compiler.err.non-static.cant.be.ref" -> {
                    if (args[1] instanceof Symbol sym && sym.owner instanceof Symbol.ClassSymbol cs) {
                        StubClass s = stubOf(cs);
                        Member m = s == null ? null : findMember(s, sym);
                        if (m != null) { m.isStatic = true; s.touch(); return; }
                    }
                    note(d, null);
                }
                case "compiler.err.prob.found.req" -> probFoundReq(d, p, inStub);
                case "compiler.err.intf.expected.here" -> {
                    StubClass s = stubOf(trees.getElement(p));
                    if (s != null) setKind(s, "interface"); else note(d, null);
                }
                case "compiler.err.no.intf.expected.here" -> {
                    StubClass s = stubOf(trees.getElement(p));
                    if (s != null) setKind(s, "class"); else note(d, null);
                }
                case "compiler.err.except.never.thrown.in.try" -> neverThrown(d, p);
                case "compiler.err.abstract.cant.be.instantiated" -> {
                    StubClass s = args[0] instanceof Symbol sy ? stubOf(sy) : null;
                    if (s != null && s.kind.equals("interface") && p.getLeaf() instanceof NewClassTree nc && nc.getClassBody() == null) note(d, "interface instantiated");
                    else note(d, null);
                }
                case "compiler.err.not.def.public.cant.access", "compiler.err.report.access" -> note(d, "member not public");
                case "compiler.err.cyclic.inheritance" -> {
                    StubClass s = inStub && p.getLeaf() instanceof ClassTree ? stubOf(trees.getElement(p)) : null;
                    if (s != null && (s.superclass != null || !s.interfaces.isEmpty())) { s.superclass = null; s.superCall = null; s.interfaces.clear(); s.touch(); return; }
                    note(d, null);
                }
                case "compiler.err.ref.ambiguous" -> {
                    if (args.length > 5 && args[2] instanceof Symbol s1 && args[5] instanceof Symbol s2 && s1.owner == s2.owner && stubOf(s1.owner) != null) {
                        StubClass s = stubOf(s1.owner);
                        Member m1 = findMember(s, s1), m2 = findMember(s, s2);
                        if (m1 != null && m2 != null && m1 != m2 && m1.params.size() == m2.params.size()) {
                            s.members.remove(m2.key());
                            merge(s, m1, m2.params);
                            return;
                        }
                    }
                    note(d, null);
                }
                case "compiler.err.override.meth", "compiler.err.override.static", "compiler.err.override.incompatible.ret", "compiler.err.override.weaker.access" -> {
                    // a stand-in declares what its (library) supertype already has: drop it
                    if (inStub && p.getLeaf() instanceof MethodTree) {
                        Element e = trees.getElement(p);
                        StubClass s = e == null ? null : stubOf(e.getEnclosingElement());
                        Member m = s == null ? null : findMember(s, (Symbol) e);
                        if (m != null) { s.members.remove(m.key()); s.touch(); return; }
                    }
                    note(d, null);
                }
                case "compiler.err.cant.apply.diamond.1" -> {
                    StubClass s = p.getLeaf() instanceof NewClassTree nc ? stubOf(trees.getElement(new TreePath(new TreePath(p, nc.getIdentifier()), ((ParameterizedTypeTree) nc.getIdentifier()).getType()))) : null;
                    if (s != null && s.tparams == 0 && !s.kind.equals("enum")) {
                        String e = expected(p);
                        int n = 1;
                        if (e != null && Member.erase(e).equals(s.fq()) && e.contains("<")) n = Model.splitTop(e.substring(e.indexOf('<') + 1, e.lastIndexOf('>'))).size();
                        s.tparams = n; s.touch(); return;
                    }
                    note(d, null);
                }
                case "compiler.err.operator.cant.be.applied.1", "compiler.err.operator.cant.be.applied" -> operator(d, p);
                default -> note(d, null);
            }
        }

        void operator(JCDiagnostic d, TreePath p) {
            boolean fixed = false;
            Tree t = p.getLeaf();
            if (t instanceof BinaryTree b) {
                TreePath l = new TreePath(p, b.getLeftOperand()), r = new TreePath(p, b.getRightOperand());
                String lt = text(typeOf(l)), rt = text(typeOf(r));
                String want;
                switch (t.getKind()) {
                    case EQUAL_TO, NOT_EQUAL_TO -> want = null;
                    case CONDITIONAL_AND, CONDITIONAL_OR -> want = "boolean";
                    default -> want = "int";
                }
                if (retypeObject(l, want != null ? (rt != null && NUM.contains(rt) || "boolean".equals(rt) ? rt : want) : rt)) fixed = true;
                if (retypeObject(r, want != null ? (lt != null && NUM.contains(lt) || "boolean".equals(lt) ? lt : want) : lt)) fixed = true;
            } else if (t instanceof UnaryTree u) {
                fixed = retypeObject(new TreePath(p, u.getExpression()), t.getKind() == Tree.Kind.LOGICAL_COMPLEMENT ? "boolean" : "int");
            }
            if (!fixed) note(d, null);
        }

        /** A stand-in member of unknown (Object) type is used as a receiver: give it a type to hold the
         *  members used on it: its own class for a static member, else a nested class named after it. */
        boolean chainType(TreePath qp) {
            while (qp.getLeaf() instanceof ParenthesizedTree pt) qp = new TreePath(qp, pt.getExpression());
            Element e = trees.getElement(qp);
            if (e == null || !(e.getEnclosingElement() instanceof TypeElement)) return false;
            StubClass s = stubOf(e.getEnclosingElement());
            Member m = s == null ? null : findMember(s, (Symbol) e);
            if (m == null || !m.type.equals("java.lang.Object") || m.kind.equals("ctor")) return false;
            if (m.isStatic && s.tparams == 0) { m.type = s.fq(); s.touch(); return true; }
            String n = m.name.replaceFirst("^(get|is)(?=[A-Z])", "");
            n = Character.toUpperCase(n.charAt(0)) + n.substring(1);
            if (n.equals(s.name) || s.nested.containsKey(n) && !s.nested.get(n).kind.matches("class|interface")) n = n + "Value";
            StubClass c = Model.create(s.fq() + "." + n, s);
            m.type = c.fq(); s.touch();
            return true;
        }

        /** Retypes a stand-in member whose type is java.lang.Object. */
        boolean retypeObject(TreePath p, String to) {
            if (to == null || to.equals("java.lang.Object")) return false;
            while (p.getLeaf() instanceof ParenthesizedTree pt) p = new TreePath(p, pt.getExpression());
            Element e = trees.getElement(p);
            if (e == null || !(e.getEnclosingElement() instanceof TypeElement)) return false;
            StubClass s = stubOf(e.getEnclosingElement());
            Member m = s == null ? null : findMember(s, (Symbol) e);
            if (m == null || !m.type.equals("java.lang.Object") || m.kind.equals("ctor")) return false;
            m.type = to; s.touch();
            return true;
        }

        Member findMember(StubClass s, Symbol sym) {
            String name = sym.getSimpleName().toString();
            if (sym instanceof Symbol.MethodSymbol ms) {
                List<String> ps = new ArrayList<>();
                for (Symbol.VarSymbol v : ms.getParameters()) ps.add(Member.erase(textOr(types.erasure(v.asType()), "java.lang.Object")));
                String key = (name.equals("<init>") ? s.name : name) + "(" + String.join(",", ps) + ")";
                return s.members.get(key);
            }
            return s.members.get("f:" + name);
        }

        void missingSymbol(JCDiagnostic d, TreePath p, String kindname, String name) {
            Tree leaf = p.getLeaf();
            TreePath pp = p.getParentPath();
            CompilationUnitTree cu = p.getCompilationUnit();
            boolean isClass = kindname.equals("kindname.class") || kindname.equals("kindname.interface") || kindname.equals("kindname.enum")
                || kindname.equals("kindname.annotation") || kindname.equals("kindname.record");
            // "Foo.bar()" with no class Foo is reported as a missing variable Foo
            if (!isClass && kindname.equals("kindname.variable") && Character.isUpperCase(name.charAt(0)) && pp.getLeaf() instanceof MemberSelectTree ms2 && ms2.getExpression() == leaf
                && !(name.matches("[A-Z][A-Z0-9_]*") && name.length() > 1 && leaf instanceof IdentifierTree && implicitOwner(p) != null))
                isClass = true;
            if (kindname.equals("kindname.package")) isClass = true;
            if (isClass) {
                if (leaf instanceof IdentifierTree) { needClass(resolveSimple(cu, name), p, d); return; }
                if (leaf instanceof MemberSelectTree ms) {
                    TreePath qp = new TreePath(p, ms.getExpression());
                    Element qe = trees.getElement(qp);
                    if (qe instanceof PackageElement pe) { needClass(pe.getQualifiedName() + "." + name, p, d); return; }
                    if (qe instanceof TypeElement te && (name.matches("[A-Z][A-Z0-9_]+") || Character.isLowerCase(name.charAt(0)))
                        && !(pp.getLeaf() instanceof ImportTree) && stubSuper(te.asType()) != null) {
                        StubClass owner = stubSuper(te.asType());
                        String t = expected(p);
                        if (owner.kind.equals("enum") && (t == null || t.equals(owner.fq()))) addConst(owner, name);
                        else addField(owner, name, t, true);
                        return;
                    }
                    if (qe instanceof TypeElement te) {
                        StubClass outer = stubOf(te);
                        if (outer != null) { StubClass c = Model.create(outer.fq() + "." + name, outer); kindFromUsage(c, p); return; }
                        memberMissing.add(te.getQualifiedName() + "." + name + " (nested class)  " + where(d));
                        return;
                    }
                    // unknown qualifier: treat the whole select as a qualified class name when it looks like one
                    String s = ms.toString();
                    if (s.matches("([a-z_][\\w]*\\.)+[A-Z]\\w*") || s.startsWith("X.")) { needClass(s, p, d); return; }
                }
                note(d, "class not placed");
                return;
            }
            boolean isMethod = kindname.equals("kindname.method");
            TreePath inv = isMethod && pp.getLeaf() instanceof MethodInvocationTree mi && mi.getMethodSelect() == leaf ? pp : null;
            StubClass owner;
            boolean isStatic;
            if (leaf instanceof MemberSelectTree ms) {
                TreePath qp = new TreePath(p, ms.getExpression());
                TypeMirror qt = typeOf(qp);
                if (qt == null || qt.getKind() == TypeKind.ERROR) return; // fixed once the receiver resolves
                if (qt.getKind() == TypeKind.TYPEVAR) qt = types.erasure(qt);
                isStatic = isTypeName(qp);
                owner = qt.getKind() == TypeKind.DECLARED ? stubSuper(qt) : null;
                if (owner == null && qt.toString().equals("java.lang.Object")) {
                    String to = switch (name) {
                        case "intValue" -> "java.lang.Integer"; case "longValue" -> "java.lang.Long"; case "booleanValue" -> "java.lang.Boolean";
                        case "floatValue" -> "java.lang.Float"; case "doubleValue" -> "java.lang.Double";
                        case "length", "isEmpty", "charAt", "substring", "startsWith", "endsWith", "toLowerCase", "toUpperCase", "trim", "contains" -> "java.lang.String";
                        case "size", "iterator", "get", "add" -> inv != null && name.equals("get") && ((MethodInvocationTree) inv.getLeaf()).getArguments().size() == 1 && "int".equals(argText(new TreePath(inv, ((MethodInvocationTree) inv.getLeaf()).getArguments().get(0)))) ? "java.util.List" : null;
                        default -> null;
                    };
                    if (retypeObject(qp, to)) return;
                    if (chainType(qp)) return;
                }
                if (owner == null) {
                    if (qt.getKind() == TypeKind.DECLARED && index.containsKey(types.erasure(qt).toString().replaceAll("<.*", "")) || qt.getKind() != TypeKind.DECLARED)
                        memberMissing.add(qt + "." + name + (inv != null ? "()" : "") + "  " + where(d));
                    else memberMissing.add(qt + "." + name + (inv != null ? "()" : "") + "  " + where(d));
                    return;
                }
            } else if (leaf instanceof IdentifierTree) {
                if (pp.getLeaf() instanceof AssignmentTree at && pp.getParentPath().getLeaf() instanceof AnnotationTree ann) {
                    StubClass s = stubOf(trees.getElement(new TreePath(pp.getParentPath(), ann.getAnnotationType())));
                    if (s != null) {
                        String t = argText(new TreePath(pp, at.getExpression()));
                        addMethod(s, name, new ArrayList<>(), t, false);
                        return;
                    }
                }
                owner = implicitOwner(p);
                isStatic = staticContext(p);
                if (owner == null) { note(d, "no stand-in supertype for unqualified member"); return; }
            } else { note(d, null); return; }
            if (inv != null) {
                if (owner.kind.equals("enum") || List.of("ordinal", "values", "valueOf").contains(name) && !owner.kind.equals("interface")) {
                    if (name.equals("ordinal") || name.equals("values") || name.equals("valueOf")) { setKind(owner, "enum"); return; }
                }
                String ret = expected(inv);
                addMethod(owner, name, argTexts(inv), ret, isStatic);
            } else {
                String t = expected(p);
                if (owner.kind.equals("enum") && isStatic && (t == null || t.equals(owner.fq()))) { addConst(owner, name); return; }
                if (isStatic && t != null && t.equals(owner.fq()) && pp.getLeaf() instanceof CaseTree) { setKind(owner, "enum"); addConst(owner, name); return; }
                addField(owner, name, t, isStatic);
            }
        }

        String where(JCDiagnostic d) {
            return (d.getSource() == null ? "?" : Paths.get(d.getSource().toUri()).getFileName().toString()) + ":" + d.getLineNumber();
        }

        void cantApply(JCDiagnostic d, TreePath p, boolean inStub) {
            Object[] args = d.getArgs();
            String kind = String.valueOf(args[0]);
            if (inStub) {
                // an implicit super() in a stand-in constructor: call the superclass's first constructor
                if (kind.equals("kindname.constructor") && d.getCode().endsWith("symbol") && args[2] instanceof Iterable<?> it2) {
                    for (TreePath q = p; q != null; q = q.getParentPath()) {
                        if (q.getLeaf() instanceof ClassTree) {
                            StubClass s = stubOf(trees.getElement(q));
                            if (s != null) {
                                List<String> vals = new ArrayList<>();
                                for (Object o : it2) { String t = textOr((TypeMirror) o, "java.lang.Object"); String dv = Member.dflt(t); vals.add(dv.equals("null") ? "(" + Member.erase(t) + ") null" : dv.equals("0") && !t.equals("int") ? "(" + t + ") 0" : dv); }
                                s.superCall = "super(" + String.join(", ", vals) + ");";
                                if (s.members.values().stream().noneMatch(m -> m.kind.equals("ctor"))) addCtor(s, new ArrayList<>());
                                s.touch();
                                return;
                            }
                        }
                    }
                }
                // several superclass constructors (View, Dialog, ...): call the public/protected one with fewest parameters
                if (kind.equals("kindname.constructor") && d.getCode().endsWith("symbols")) {
                    for (TreePath q = p; q != null; q = q.getParentPath()) {
                        if (!(q.getLeaf() instanceof ClassTree)) continue;
                        Element ce = trees.getElement(q);
                        StubClass s = stubOf(ce);
                        if (s == null || !(ce instanceof TypeElement te) || te.getSuperclass().getKind() != TypeKind.DECLARED) break;
                        TypeElement sup = (TypeElement) ((DeclaredType) te.getSuperclass()).asElement();
                        ExecutableElement best = null;
                        for (ExecutableElement c : ElementFilter.constructorsIn(sup.getEnclosedElements())) {
                            if (c.getModifiers().contains(Modifier.PRIVATE)) continue;
                            if (best == null || c.getParameters().size() < best.getParameters().size()) best = c;
                        }
                        if (best == null) break;
                        List<String> vals = new ArrayList<>();
                        for (VariableElement v : best.getParameters()) {
                            TypeMirror vt = types.erasure(v.asType());
                            String t = textOr(vt, "java.lang.Object"); String dv = Member.dflt(t);
                            vals.add(dv.equals("null") ? "(" + Member.erase(t) + ") null" : dv.equals("0") && !t.equals("int") ? "(" + t + ") 0" : dv);
                        }
                        s.superCall = "super(" + String.join(", ", vals) + ");";
                        if (s.members.values().stream().noneMatch(m -> m.kind.equals("ctor"))) addCtor(s, new ArrayList<>());
                        s.touch();
                        return;
                    }
                }
                note(d, "in stand-in " + kind + " " + Arrays.stream(args).map(o -> o == null ? "null" : o.getClass().getSimpleName()).toList() + " " + p.getLeaf().getKind());
                return;
            }
            TreePath inv = p;
            while (inv != null && !(inv.getLeaf() instanceof MethodInvocationTree || inv.getLeaf() instanceof NewClassTree)) inv = inv.getParentPath();
            if (inv == null) { note(d, null); return; }
            StubClass owner = null;
            boolean isStatic = false;
            String name;
            if (inv.getLeaf() instanceof NewClassTree nc) {
                owner = stubOf(typeOf(new TreePath(inv, nc.getIdentifier())));
                if (owner != null && nc.getClassBody() != null && owner.kind.equals("interface")) { note(d, "args to interface"); return; }
                if (owner != null) { addCtor(owner, argTexts(inv)); return; }
                name = "<init>";
            } else {
                MethodInvocationTree mi = (MethodInvocationTree) inv.getLeaf();
                ExpressionTree sel = mi.getMethodSelect();
                name = sel instanceof MemberSelectTree ms ? ms.getIdentifier().toString() : ((IdentifierTree) sel).getName().toString();
                if (name.equals("super") || name.equals("this")) {
                    for (TreePath q = inv; q != null; q = q.getParentPath())
                        if (q.getLeaf() instanceof ClassTree) {
                            TypeElement te = (TypeElement) trees.getElement(q);
                            owner = name.equals("super") ? stubOf(te.getSuperclass()) : null;
                            break;
                        }
                    if (owner != null) { addCtor(owner, argTexts(inv)); return; }
                } else {
                    // the method symbol javac found: its owner
                    Element e = null;
                    if (args.length > 5 && args[5] instanceof Type lt) e = lt.asElement();
                    else if (args.length > 5 && args[5] instanceof Symbol ls) e = ls;
                    if (sel instanceof MemberSelectTree ms) {
                        TypeMirror qt = typeOf(new TreePath(new TreePath(inv, sel), ms.getExpression()));
                        if (qt != null && qt.getKind() == TypeKind.DECLARED) { owner = stubOf(qt); isStatic = isTypeName(new TreePath(new TreePath(inv, sel), ms.getExpression())); }
                    } else { owner = implicitOwner(inv); isStatic = staticContext(inv); }
                    if (owner == null && e != null) owner = stubOf(e);
                    if (owner != null) {
                        StubClass o = owner;
                        Member same = owner.members.values().stream().filter(m -> m.kind.equals("method") && m.name.equals(name)).findFirst().orElse(null);
                        String ret = expected(inv);
                        if (ret == null && same != null) ret = same.type;
                        Member m = addMethod(o, name, argTexts(inv), ret, isStatic || same != null && same.isStatic);
                        return;
                    }
                }
            }
            // a library / first-commit method: a stand-in argument may need a supertype
            if (d.getCode().endsWith("symbol") && args[2] instanceof Iterable<?> it2) {
                List<Object> ps = new ArrayList<>(); it2.forEach(ps::add);
                List<? extends ExpressionTree> as = inv.getLeaf() instanceof MethodInvocationTree mi ? mi.getArguments() : ((NewClassTree) inv.getLeaf()).getArguments();
                boolean fixed = false;
                for (int i = 0; i < as.size() && i < ps.size(); i++) {
                    TypeMirror at = typeOf(new TreePath(inv, as.get(i)));
                    if (at != null && supertypeFix(at, (TypeMirror) ps.get(i))) fixed = true;
                }
                if (fixed) return;
            }
            note(d, null);
        }

        /** Makes stand-in type 'found' a subtype of 'req' when it can; true when changed. */
        boolean supertypeFix(TypeMirror found, TypeMirror req) {
            if (found.getKind() != TypeKind.DECLARED || req.getKind() != TypeKind.DECLARED) return false;
            if (types.isAssignable(found, req) || types.isAssignable(types.erasure(req), types.erasure(found))) return false;
            StubClass s = stubOf(found);
            if (s == null) return false;
            TypeElement re = (TypeElement) ((DeclaredType) req).asElement();
            String rt = text(types.erasure(req));
            if (rt == null || rt.equals("java.lang.Object")) return false;
            if (re.getKind() == ElementKind.INTERFACE) {
                if (reaches(rt, s.fq())) return false;
                if (s.interfaces.add(rt)) { s.touch(); return true; }
                return false;
            }
            if (re.getModifiers().contains(Modifier.FINAL) || reaches(rt, s.fq())) return false;
            if (s.kind.equals("class") && s.superclass == null) {
                String n = re.getQualifiedName().toString();
                s.superclass = n.equals("java.lang.Throwable") || n.equals("java.lang.Exception") ? "java.lang.RuntimeException" : rt;
                s.touch();
                return true;
            }
            return false;
        }

        /** For a cast or instanceof from 'found' to stand-in 'req': make req a subtype of found. */
        boolean subtypeFix(TypeMirror req, TypeMirror found) {
            StubClass s = stubOf(req);
            if (s == null || found.getKind() != TypeKind.DECLARED) return false;
            TypeElement fe = (TypeElement) ((DeclaredType) found).asElement();
            String fn = fe.getQualifiedName().toString();
            String ft = text(types.erasure(found));
            if (ft == null || types.isAssignable(types.erasure(found), types.erasure(req))) return false;
            if (reaches(ft, s.fq()) || fe.getModifiers().contains(Modifier.FINAL)) return false;
            if (fe.getKind() == ElementKind.INTERFACE) { if (s.interfaces.add(ft)) { s.touch(); return true; } return false; }
            if (s.kind.equals("class") && (s.superclass == null || fn.equals("java.lang.Throwable") || fn.equals("java.lang.Exception"))) {
                s.superclass = fn.equals("java.lang.Throwable") || fn.equals("java.lang.Exception") ? "java.lang.RuntimeException" : ft;
                s.touch();
                return true;
            }
            return false;
        }

        /** Whether stand-in 'from' has 'to' among its stand-in supertypes (model view, this round's edits included). */
        static boolean reaches(String from, String to) {
            Deque<String> q = new ArrayDeque<>(List.of(Member.erase(from)));
            Set<String> seen2 = new HashSet<>();
            while (!q.isEmpty()) {
                String x = q.poll();
                if (x.equals(Member.erase(to))) return true;
                StubClass c = Model.find(x);
                if (c == null || !seen2.add(x)) continue;
                if (c.superclass != null) q.add(Member.erase(c.superclass));
                for (String i : c.interfaces) q.add(Member.erase(i));
            }
            return false;
        }

        void probFoundReq(JCDiagnostic d, TreePath p, boolean inStub) {
            Object[] args = d.getArgs();
            if (args.length == 0 || !(args[0] instanceof JCDiagnostic misc)) { note(d, null); return; }
            Object[] ma = misc.getArgs();
            if ((misc.getCode().equals("compiler.misc.inconvertible.types") || misc.getCode().equals("compiler.misc.incompatible.types")) && ma.length >= 2
                && ma[0] instanceof TypeMirror found && ma[1] instanceof TypeMirror req) {
                TreePath up = p.getParentPath();
                while (up != null && up.getLeaf() instanceof ParenthesizedTree) up = up.getParentPath();
                Tree ut = up == null ? null : up.getLeaf();
                if ((ut instanceof InstanceOfTree || ut instanceof TypeCastTree) && subtypeFix(req, found)) return;
                if (supertypeFix(found, req)) return;
                // the expression is a stand-in member whose declared type was a guess: retype it
                if (!inStub && retype(p, req)) return;
            }
            note(d, null);
        }

        boolean retype(TreePath p, TypeMirror req) {
            Tree t = p.getLeaf();
            while (t instanceof ParenthesizedTree pt) { p = new TreePath(p, pt.getExpression()); t = pt.getExpression(); }
            Element e = trees.getElement(p);
            if (e == null || !(e.getEnclosingElement() instanceof TypeElement)) return false;
            StubClass s = stubOf(e.getEnclosingElement());
            if (s == null) return false;
            Member m = findMember(s, (Symbol) e);
            String rt = text(req);
            if (m == null || rt == null || m.kind.equals("ctor")) return false;
            if (m.type.equals(rt)) return false;
            if (!m.type.equals("java.lang.Object")) {
                // a second use wants another type: let the caller's context choose it
                if (m.kind.equals("method") && m.tparams.isEmpty()) { m.tparams = "<T>"; m.type = "T"; s.touch(); return true; }
                return false;
            }
            m.type = rt; s.touch();
            return true;
        }

        void override(JCDiagnostic d, TreePath p) {
            TreePath mp = p;
            while (mp != null && !(mp.getLeaf() instanceof MethodTree)) mp = mp.getParentPath();
            if (mp == null) { note(d, null); return; }
            ExecutableElement me = (ExecutableElement) trees.getElement(mp);
            TypeElement ce = (TypeElement) me.getEnclosingElement();
            StubClass target = null;
            if (stubOf(ce.getSuperclass()) != null || ce.getSuperclass().getKind() == TypeKind.DECLARED && stubSuper(ce.getSuperclass()) != null) target = stubSuper(ce.getSuperclass());
            if (target == null) for (TypeMirror i : ce.getInterfaces()) { target = stubSuper(i); if (target != null) break; }
            if (target == null) { note(d, "no stand-in supertype"); return; }
            List<String> ps = new ArrayList<>();
            for (VariableElement v : me.getParameters()) ps.add(textOr(v.asType(), "java.lang.Object"));
            Member m = new Member(); m.kind = "method"; m.name = me.getSimpleName().toString(); m.params = ps;
            m.type = textOr(me.getReturnType(), "java.lang.Object");
            for (TypeMirror th : me.getThrownTypes()) { String s = text(th); if (s != null) m.thrown.add(s); }
            if (target.members.containsKey(m.key())) { note(d, "already declared"); return; }
            target.members.put(m.key(), m); target.touch();
        }

        void notAbstract(JCDiagnostic d, TreePath p) {
            Object[] args = d.getArgs();
            if (args.length < 3 || !(args[1] instanceof Symbol.MethodSymbol ms) || !(args[2] instanceof Symbol owner)) { note(d, null); return; }
            StubClass s = stubOf(owner);
            if (s != null) {
                Member m = findMember(s, ms);
                if (m != null) { m.isDefault = true; m.isAbstract = false; s.touch(); return; }
            }
            StubClass c = args[0] instanceof Symbol cs ? stubOf(cs) : null;
            if (c != null) {
                // a stand-in implements a first-commit / library interface: declare the method plainly
                Member m = new Member(); m.kind = "method"; m.name = ms.getSimpleName().toString();
                for (Symbol.VarSymbol v : ms.getParameters()) m.params.add(textOr(v.asType(), "java.lang.Object"));
                m.type = textOr(ms.getReturnType(), "java.lang.Object");
                if (!c.members.containsKey(m.key())) { c.members.put(m.key(), m); c.touch(); return; }
            }
            note(d, null);
        }

        void neverThrown(JCDiagnostic d, TreePath p) {
            Object[] args = d.getArgs();
            String ex = args.length > 0 && args[0] instanceof TypeMirror t ? text(t) : null;
            TreePath tp = p;
            while (tp != null && !(tp.getLeaf() instanceof TryTree)) tp = tp.getParentPath();
            if (ex == null || tp == null) { note(d, null); return; }
            TreePath block = new TreePath(tp, ((TryTree) tp.getLeaf()).getBlock());
            Member[] hit = {null};
            StubClass[] hs = {null};
            new TreePathScanner<Void, Void>() {
                @Override public Void visitMethodInvocation(MethodInvocationTree mi, Void v) {
                    if (hit[0] == null) {
                        Element e = trees.getElement(getCurrentPath());
                        if (e != null && e.getEnclosingElement() instanceof TypeElement te && stubOf(te) != null) {
                            Member m = findMember(stubOf(te), (Symbol) e);
                            if (m != null) { hit[0] = m; hs[0] = stubOf(te); }
                        }
                    }
                    return super.visitMethodInvocation(mi, v);
                }
            }.scan(block, null);
            if (hit[0] == null) { note(d, "no stand-in call in try"); return; }
            if (!hit[0].thrown.contains(ex)) { hit[0].thrown.add(ex); hs[0].touch(); }
        }
    }

    // ================================================================ Kotlin object stand-ins
    /** Renders a stand-in that Kotlin uses as a value (NO_COMPANION_OBJECT) as {@code object Name}; every
     *  line carries its Java model after "//= " so that Model.parse can read the file back. */
    static class KtRender {
        static void object(StubClass c, StringBuilder sb) {
            StringBuilder head = new StringBuilder();
            c.renderHeader(head);
            sb.append("object ").append(c.name);
            List<String> sup = new ArrayList<>();
            if (c.superclass != null) sup.add(type(c.superclass, false) + "()");
            for (String i : c.interfaces) sup.add(type(i, false));
            if (!sup.isEmpty()) sb.append(" : ").append(String.join(", ", sup));
            sb.append(" { //= ").append(head.toString().trim()).append('\n');
            for (Member m : c.members.values()) {
                String j = m.render(c).trim();
                String ps = IntStream.range(0, m.params.size()).mapToObj(i -> "p" + i + ": " + type(m.params.get(i), true)).collect(Collectors.joining(", "));
                String tp = m.tparams.isEmpty() ? "" : "<" + m.tparams.substring(1, m.tparams.length() - 1).replaceAll("\\s+extends\\s+", " : ") + "> ";
                switch (m.kind) {
                    case "field" -> {
                        if (m.name.equals("INSTANCE")) continue;
                        sb.append("    @JvmField var ").append(m.name).append(": ").append(type(m.type, true)).append(" = ").append(dflt(m.type));
                    }
                    case "method" -> {
                        sb.append("    @JvmStatic fun ").append(tp).append(m.name).append('(').append(ps).append(')');
                        if (m.type.equals("void")) sb.append(" {}");
                        else sb.append(": ").append(type(m.type, true)).append(" = ").append(dflt(m.type));
                    }
                    default -> { continue; } // constructors: an object has none
                }
                sb.append(" //= ").append(j).append('\n');
            }
            for (StubClass n : c.nested.values()) nested(n, sb);
            sb.append("}\n");
        }

        /** A nested class of an object stand-in, in Kotlin; a member Kotlin cannot hold here keeps only its "//= " line. */
        private static void nested(StubClass n, StringBuilder sb) {
            String ind = "    ".repeat(n.depth());
            StringBuilder head = new StringBuilder();
            n.renderHeader(head);
            boolean intf = n.kind.equals("interface");
            String kw = intf ? "interface " : n.kind.equals("enum") ? "enum class " : n.kind.equals("@interface") ? "annotation class " : "open class ";
            sb.append(ind).append(kw).append(n.name);
            if (n.tparams > 0 && (intf || n.kind.equals("class")))
                sb.append('<').append(IntStream.range(0, n.tparams).mapToObj(i -> "T" + i).collect(Collectors.joining(", "))).append('>');
            if (n.kind.equals("class")) sb.append("()"); // a primary constructor, for the super call and the constructors' this()
            List<String> sup = new ArrayList<>();
            if (n.superclass != null && n.kind.equals("class")) sup.add(type(n.superclass, false) + "()");
            if (!n.kind.equals("@interface")) for (String i : n.interfaces) sup.add(type(i, false));
            if (!sup.isEmpty()) sb.append(" : ").append(String.join(", ", sup));
            sb.append(" { //= ").append(head.toString().trim()).append('\n');
            if (n.kind.equals("enum")) {
                for (Member m : n.members.values()) if (m.kind.equals("const")) sb.append(ind).append("    ").append(m.name).append(", //= ").append(m.render(n).trim()).append('\n');
                sb.append(ind).append("    ;\n");
            }
            StringBuilder stat = new StringBuilder();
            for (Member m : n.members.values()) {
                if (m.kind.equals("const")) continue;
                String j = m.render(n).trim();
                String ps = IntStream.range(0, m.params.size()).mapToObj(i -> "p" + i + ": " + type(m.params.get(i), true)).collect(Collectors.joining(", "));
                String tp = m.tparams.isEmpty() ? "" : "<" + m.tparams.substring(1, m.tparams.length() - 1).replaceAll("\\s+extends\\s+", " : ") + "> ";
                String k = null;
                if (m.kind.equals("field") && !intf) k = "@JvmField var " + m.name + ": " + type(m.type, true) + " = " + dflt(m.type);
                else if (m.kind.equals("method")) k = (m.isStatic ? "@JvmStatic fun " : intf ? "fun " : "open fun ") + tp + m.name + "(" + ps + ")"
                    + (m.type.equals("void") ? " {}" : ": " + type(m.type, true) + " = " + dflt(m.type));
                else if (m.kind.equals("ctor") && !m.params.isEmpty() && n.kind.equals("class")) k = "constructor(" + ps + ") : this()";
                if (n.kind.equals("@interface")) k = null;
                if (k == null) sb.append(ind).append("    //= ").append(j).append('\n');
                else (m.isStatic ? stat.append("    ") : sb).append(ind).append("    ").append(k).append(" //= ").append(j).append('\n');
            }
            if (stat.length() > 0) sb.append(ind).append("    companion object {\n").append(stat).append(ind).append("    } // companion\n");
            for (StubClass x : n.nested.values()) nested(x, sb);
            sb.append(ind).append("}\n");
        }

        static String dflt(String t) {
            return switch (t) {
                case "boolean" -> "false";
                case "long" -> "0L";
                case "float" -> "0f";
                case "double" -> "0.0";
                case "char" -> "'\\u0000'";
                case "byte", "short", "int" -> "0";
                default -> "null";
            };
        }

        static int jdkArity(String name) {
            if (!name.startsWith("java.")) return 0;
            try { return Class.forName(name, false, ClassLoader.getPlatformClassLoader()).getTypeParameters().length; }
            catch (ReflectiveOperationException | LinkageError e) { return 0; }
        }

        /** Java type text -> Kotlin type text (nullable when asked and a reference type). */
        static String type(String t, boolean nullable) {
            t = t.trim();
            if (t.endsWith("...")) t = t.substring(0, t.length() - 3) + "[]";
            if (t.endsWith("[]")) {
                String e = t.substring(0, t.length() - 2).trim();
                String a = switch (e) {
                    case "int" -> "IntArray"; case "long" -> "LongArray"; case "boolean" -> "BooleanArray"; case "byte" -> "ByteArray";
                    case "short" -> "ShortArray"; case "char" -> "CharArray"; case "float" -> "FloatArray"; case "double" -> "DoubleArray";
                    default -> "Array<" + type(e, true) + ">";
                };
                return a + (nullable ? "?" : "");
            }
            switch (t) {
                case "int": return "Int"; case "long": return "Long"; case "boolean": return "Boolean"; case "byte": return "Byte";
                case "short": return "Short"; case "char": return "Char"; case "float": return "Float"; case "double": return "Double";
                case "void": return "Unit";
                case "?": return "*";
            }
            if (t.startsWith("? extends ")) return "out " + type(t.substring(10), true);
            if (t.startsWith("? super ")) return "in " + type(t.substring(8), true);
            String base = t, args = "";
            int lt = t.indexOf('<');
            if (lt > 0 && t.endsWith(">")) {
                base = t.substring(0, lt).trim();
                args = "<" + Model.splitTop(t.substring(lt + 1, t.length() - 1)).stream().map(a -> type(a, true)).collect(Collectors.joining(", ")) + ">";
            }
            if (args.isEmpty()) { // a raw Java type: Kotlin needs its type arguments
                int n = switch (base) {
                    case "java.util.List", "java.util.ArrayList", "java.util.Collection", "java.util.Set", "java.util.HashSet", "java.util.LinkedList",
                         "java.lang.Iterable", "java.util.Iterator", "java.util.Comparator", "java.lang.Class", "java.lang.ref.WeakReference",
                         "java.util.concurrent.Callable", "java.util.concurrent.Future", "java.lang.Comparable" -> 1;
                    case "java.util.Map", "java.util.HashMap", "java.util.LinkedHashMap" -> 2;
                    default -> base.matches("kotlin\\.jvm\\.functions\\.Function\\d+") ? Integer.parseInt(base.replaceAll("\\D", "")) + 1 : jdkArity(base);
                };
                if (n > 0) args = "<" + String.join(", ", Collections.nCopies(n, nullable ? "*" : "Any?")) + ">";
            }
            base = switch (base) {
                case "java.lang.Object", "Object" -> "Any";
                case "java.lang.String", "String" -> "String";
                case "java.lang.Integer" -> "Int"; case "java.lang.Long" -> "Long"; case "java.lang.Boolean" -> "Boolean";
                case "java.lang.Float" -> "Float"; case "java.lang.Double" -> "Double";
                case "java.lang.CharSequence" -> "CharSequence"; case "java.lang.Throwable" -> "Throwable";
                default -> base;
            };
            return base + args + (nullable ? "?" : "");
        }
    }
}
