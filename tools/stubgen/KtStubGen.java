// Temporary build tooling (delete when the stand-ins are done): grows the plain stand-ins in
// stubs/java until the Kotlin files of a set of first-commit files compile under kotlinc.
// Companion of StubGen.java (same stand-in model); see README.md next to this file.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class KtStubGen {
    /**
     * excludes has a default path and can be overridden by --excludes. work stays null until main
     * picks a folder for it. plugin is handed to kotlinc as -Xplugin, so --plugin must be given
     * for kotlinc to run with it.
     */
    static Path excludes = Paths.get("build/excluded.txt"), work, plugin;
    static List<Path> extraSrc = new ArrayList<>();
    /**
     * cp is the class path kotlinc compiles against, and libKind also builds its class loader from
     * it. kc is the class path of the compiler itself, used to start K2JVMCompiler in a child JVM.
     */
    static String cp = "", kc = "";
    /**
     * This is an upper bound only. main usually leaves the loop earlier, as soon as a round
     * reports zero errors or makes no progress.
     */
    static int maxRounds = 20;
    static Path reportFile;

    // report
    static TreeSet<String> memberMissing = new TreeSet<>(), unhandled = new TreeSet<>(), libMissing = new TreeSet<>();
    /**
     * Nothing clears needInclude between rounds, so it collects every class whose file was pulled
     * in over the whole session. The other report collections are cleared at the start of each
     * round and so describe only the last one.
     */
    static TreeMap<String, String> needInclude = new TreeMap<>();
    static Map<String, Integer> allCount = new TreeMap<>(), unhandledCount = new TreeMap<>();

    /**
     * Each option reads its value as the next argument by advancing i. --src, --no-stub and
     * --stub-prefix add to lists and may be repeated, while the others keep their last value. Any
     * other argument throws before any work starts.
     */
    public static void main(String[] a) throws Exception {
        for (int i = 0; i < a.length; i++) {
            switch (a[i]) {
                case "--root" -> StubGen.root = Paths.get(a[++i]);
                case "--stubs" -> StubGen.stubs = Paths.get(a[++i]);
                case "--includes" -> StubGen.includes = Paths.get(a[++i]);
                case "--excludes" -> excludes = Paths.get(a[++i]);
                case "--src" -> extraSrc.add(Paths.get(a[++i]));
                case "--cp" -> cp = a[++i];
                case "--kotlinc-cp" -> kc = a[++i];
                case "--plugin" -> plugin = Paths.get(a[++i]);
                case "--work" -> work = Paths.get(a[++i]);
                case "--rounds" -> maxRounds = Integer.parseInt(a[++i]);
                // The value is a comma-separated list, so "--no-stub a.B,c.D" adds two entries in
                // one option.
                case "--no-stub" -> StubGen.noStub.addAll(List.of(a[++i].split(",")));
                case "--stub-prefix" -> StubGen.stubPrefixes.add(a[++i]);
                case "--report" -> reportFile = Paths.get(a[++i]);
                default -> throw new IllegalArgumentException("unknown option " + a[i]);
            }
        }
        // Without --work, a fresh temporary folder holds kotlinc.args, facts.tsv, kotlinc.out and
        // the classes output, and each round overwrites these same files.
        if (work == null) work = Files.createTempDirectory("ktstubgen");
        Files.createDirectories(work);
        // The class index is built before the includes are read. The excludes path is copied into
        // StubGen before readExcludes, because readExcludes reads StubGen's own field and not this
        // one.
        StubGen.buildIndex();
        StubGen.readIncludes();
        StubGen.excludes = excludes;
        StubGen.readExcludes();
        // -1 reaches the report only when maxRounds is zero or less, so that no round runs and no
        // real count exists.
        int errors = -1;
        for (int round = 1; round <= maxRounds; round++) {
            long t0 = System.currentTimeMillis();
            // These collections describe only the last round. Clearing them here keeps errors from
            // earlier rounds that were answered since out of the final report.
            memberMissing.clear(); unhandled.clear(); allCount.clear(); unhandledCount.clear(); libMissing.clear();
            Round r = new Round();
            errors = r.run();
            int changed = StubGen.Model.writeDirty();
            System.err.printf("round %d: %d kotlinc errors, %d stand-in files written, %d first-commit files added, %ds%n",
                round, errors, changed, r.newIncludes, (System.currentTimeMillis() - t0) / 1000);
            if (errors == 0 || (changed == 0 && r.newIncludes == 0)) break;
        }
        // The includes list is saved once, after the last round, and holds every file that
        // needClass added in any round.
        StubGen.writeIncludes();
        report(errors);
    }

    /**
     * The text goes to stdout, and also to the --report file when one was given. Counts per code
     * come from sorted maps, so the codes are listed alphabetically.
     */
    static void report(int errors) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("kotlinc errors left: ").append(errors).append('\n');
        sb.append("\n# all errors of the last round, by code\n");
        allCount.forEach((k, v) -> sb.append(v).append(' ').append(k).append('\n'));
        if (!needInclude.isEmpty()) {
            sb.append("\n# first-commit classes pulled into the includes list\n");
            needInclude.forEach((k, v) -> sb.append(k).append(" -> ").append(v).append('\n'));
        }
        if (!libMissing.isEmpty()) sb.append("\n# library classes not on the class path (not stubbed)\n").append(String.join("\n", libMissing)).append('\n');
        if (!memberMissing.isEmpty()) sb.append("\n# members missing on library / first-commit classes (not stubbed)\n").append(String.join("\n", memberMissing)).append('\n');
        if (!unhandled.isEmpty()) {
            sb.append("\n# errors the tool could not fix, by code\n");
            unhandledCount.forEach((k, v) -> sb.append(v).append(' ').append(k).append('\n'));
            // Only the first 600 unhandled entries are listed. Each entry begins with its relative
            // path:line:col and the set is sorted, so the cut keeps the entries that sort first.
            sb.append('\n').append(unhandled.stream().limit(600).collect(Collectors.joining("\n"))).append('\n');
        }
        if (reportFile != null) Files.writeString(reportFile, sb);
        System.out.print(sb);
    }

    // ================================================================ one kotlinc run
    record Diag(String file, int line, int col, String code, String msg, String text) {
        /**
         * rel shortens the path to be relative to the root, which keeps report lines short and
         * stable across machines.
         */
        String where() { return rel(file) + ":" + line + ":" + col; }
    }
    /** A reference kotlinc could not resolve, as the ktfacts plugin saw it. */
    record Access(String kind, String name, String file, int offset, String rk, String rt, String via, List<String> args,
                  boolean hasArgs, String expected, String diag, String cands, String encl, List<String> supers) {}

    /**
     * Diagnostic paths and fact paths are both passed through this, so keys such as "file@offset"
     * match however kotlinc or the plugin spelled the path.
     */
    static String abs(String f) { return Paths.get(f).toAbsolutePath().normalize().toString(); }

    /**
     * A path outside the root, such as an extra --src folder, comes back unchanged.
     */
    static String rel(String f) {
        Path p = Paths.get(f).toAbsolutePath().normalize(), r = StubGen.root.toAbsolutePath().normalize();
        return p.startsWith(r) ? r.relativize(p).toString() : f;
    }

    /**
     * One Round is built per kotlinc run. Its maps are therefore empty at the start of each run
     * and never mix facts from two runs.
     */
    static class Round {
        int newIncludes;
        /**
         * Holds every parsed error line of this run, in the order kotlinc printed them.
         */
        List<Diag> diags = new ArrayList<>();
        Map<String, Access> accessAt = new HashMap<>(); // file@offset -> fact (set wins over get)
        /**
         * Holds all ACCESS facts, including those that accessAt dropped for sharing an offset.
         * callAround searches this list.
         */
        List<Access> accesses = new ArrayList<>();
        Map<String, String[]> argAt = new HashMap<>();   // file@offset -> actual, expected
        List<String[]> rets = new ArrayList<>();          // RET, pos, owner, name or name(arity), expected
        /**
         * Cache of file contents for this round. A round that edits no first-commit file can read
         * each file once.
         */
        Map<String, String> text = new HashMap<>();
        /**
         * Cache of line start offsets per file, built lazily by offset().
         */
        Map<String, int[]> lineStarts = new HashMap<>();

        /**
         * Returns the number of kotlinc errors. Diagnostics are counted before any handling, then
         * each is handled, and then the RET facts retype members. Everything changes only the
         * in-memory model, which main writes afterwards.
         */
        int run() throws Exception {
            // re-read the stand-ins each round: others may edit them meanwhile
            StubGen.Model.top.clear(); StubGen.Model.loaded = false;
            StubGen.Model.load();
            // Entries of the includes list are relative to the root. kotlinc gets them as absolute
            // paths, which also matches the form abs() gives diagnostic paths.
            List<String> files = new ArrayList<>();
            for (String rel : StubGen.included) files.add(StubGen.root.resolve(rel).toAbsolutePath().toString());
            // The three work files keep fixed names, so each round replaces the previous round's
            // files.
            Path argf = work.resolve("kotlinc.args"), facts = work.resolve("facts.tsv"), out = work.resolve("kotlinc.out");
            // The standard library and reflection are left off, since the --cp entries must supply
            // them. The DIAG pattern matches only error lines that carry a bracketed diagnostic
            // code, which -Xrender-internal-diagnostic-names asks kotlinc to print.
            List<String> args = new ArrayList<>(List.of("-no-stdlib", "-no-reflect", "-jdk-home", System.getProperty("java.home"),
                "-jvm-target", "17", "-Xallow-kotlin-package", "-nowarn", "-Xrender-internal-diagnostic-names", "-Xplugin=" + plugin,
                "-cp", cp, "-d", work.resolve("classes").toString()));
            args.addAll(files);
            args.add(StubGen.stubs.toAbsolutePath().toString());
            for (Path p : extraSrc) args.add(p.toAbsolutePath().toString());
            // Each argument goes into an @-file, one per line, in double quotes with backslashes
            // and quotes escaped. A long file list or a path with spaces then reaches kotlinc
            // intact.
            Files.write(argf, args.stream().map(s -> "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"").toList());
            // kotlinc runs in a child JVM on the same Java as this tool. Its heap comes from
            // KOTLINC_XMX, or 8g when that is unset, and it gets an 8m thread stack.
            ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-Xmx" + Optional.ofNullable(System.getenv("KOTLINC_XMX")).orElse("8g"), "-Xss8m", "-cp", kc,
                "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + argf);
            // The child gets the facts file path through the KTFACTS environment variable. The
            // file is deleted first, so a run that writes no facts leaves none from an earlier
            // round to be read again.
            pb.environment().put("KTFACTS", facts.toString());
            // Standard error is merged into standard output and all of it lands in kotlinc.out,
            // which parseDiags reads line by line.
            pb.redirectErrorStream(true).redirectOutput(out.toFile());
            Files.deleteIfExists(facts);
            // The exit code is used only to tell a failure kotlinc explained from one it did not.
            int rc = pb.start().waitFor();
            parseDiags(Files.readAllLines(out));
            // A nonzero exit with no parsable error line would otherwise look like a clean round
            // with zero errors and end the loop, so this throws instead.
            if (rc != 0 && diags.isEmpty()) throw new IllegalStateException("kotlinc failed without diagnostics, see " + out);
            // A missing facts file is not an error. Diagnostics are then handled without facts,
            // and most reference errors end up noted as "no fact".
            if (Files.exists(facts)) parseFacts(Files.readAllLines(facts));
            for (Diag d : diags) allCount.merge(d.code, 1, Integer::sum);
            // classes first (they make receivers typed), then members
            for (Diag d : diags) try { handle(d); } catch (RuntimeException e) { note(d, "tool: " + e); }
            // stand-in members of type Object / void where the code expects a type
            for (String[] r : rets) retype(r[2], r[3], r[4]);
            // The count includes errors that were noted as unhandled, so main stops on zero only
            // when kotlinc truly reported none.
            return diags.size();
        }

        static final Pattern DIAG = Pattern.compile("^(.*?\\.(?:kt|java)):(\\d+):(\\d+): error: \\[(\\w+)\\] (.*)$");

        /**
         * The line after each match is stored as the diagnostic's text, or "" when the match is
         * the last line. Lines that are not errors, such as warnings or summaries, are skipped.
         */
        void parseDiags(List<String> lines) {
            for (int i = 0; i < lines.size(); i++) {
                Matcher m = DIAG.matcher(lines.get(i));
                if (!m.matches()) continue;
                diags.add(new Diag(abs(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)), m.group(4), m.group(5),
                    i + 1 < lines.size() ? lines.get(i + 1) : ""));
            }
        }

        /**
         * Facts are tab-separated. split with -1 keeps empty trailing fields, so a row ending in
         * an empty column still has its full field count. Rows of any other tag, and ACCESS rows
         * with fewer than 13 fields, are ignored.
         */
        void parseFacts(List<String> lines) {
            for (String l : lines) {
                String[] f = l.split("\t", -1);
                // ARG rows map "file@offset" to the argument's actual and expected types, which
                // mismatch() prefers over the names in kotlinc's message.
                if (f[0].equals("ARG")) { argAt.put(f[1], new String[]{f[2], f[3]}); continue; }
                // RET rows are kept whole, and run() reads fields 2, 3 and 4 as owner, member and
                // expected type.
                if (f[0].equals("RET")) { rets.add(f); continue; }
                if (!f[0].equals("ACCESS") || f.length < 13) continue;
                // The position is split at the last '@', so a file path that itself contains '@'
                // still parses. For "/x/A.kt@120" the file is /x/A.kt and the offset is 120.
                int at = f[3].lastIndexOf('@');
                String file = abs(f[3].substring(0, at));
                int off = Integer.parseInt(f[3].substring(at + 1));
                // "-" in the argument field means a property access with no argument list. An
                // empty field means a call with zero arguments. Both give an empty args list, and
                // hasArgs tells them apart.
                boolean hasArgs = !f[7].equals("-");
                List<String> args = !hasArgs || f[7].isEmpty() ? List.of() : splitArgs(f[7]);
                Access x = new Access(f[1], f[2], file, off, f[4], f[5], f[6], args, hasArgs, f[8], f[9], f[10], f[11],
                    f[12].equals("-") || f[12].isEmpty() ? List.of() : StubGen.Model.splitTop(f[12]));
                accesses.add(x);
                String key = file + "@" + off;
                Access old = accessAt.get(key);
                // At a shared offset the first fact is kept and a later fact replaces it only when
                // that later fact is a set. Calls and gets never overwrite.
                if (old == null || x.kind.equals("set")) accessAt.put(key, x);
            }
        }

        /**
         * Splits on ';' only at nesting depth zero, where '<' and '(' open a level and '>' and ')'
         * close one. For example "A;B<C;D>;λ1(x;y)" gives A, B<C;D> and λ1(x;y). The result always
         * has at least one element.
         */
        static List<String> splitArgs(String s) {
            List<String> r = new ArrayList<>();
            int d = 0, st = 0;
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '<' || c == '(') d++;
                else if (c == '>' || c == ')') d--;
                else if (c == ';' && d == 0) { r.add(s.substring(st, i)); st = i + 1; }
            }
            r.add(s.substring(st));
            return r;
        }

        /**
         * CRLF becomes LF, so offset() finds line starts by '\n' alone. An unreadable file reads
         * as "", so later substring work on it finds no matches instead of throwing IOException.
         */
        String text(String file) {
            return text.computeIfAbsent(file, f -> { try { return Files.readString(Paths.get(f)).replace("\r\n", "\n"); } catch (IOException e) { return ""; } });
        }

        int offset(Diag d) {
            int[] ls = lineStarts.computeIfAbsent(d.file, f -> {
                String t = text(f);
                List<Integer> l = new ArrayList<>(List.of(0));
                for (int i = 0; i < t.length(); i++) if (t.charAt(i) == '\n') l.add(i + 1);
                return l.stream().mapToInt(Integer::intValue).toArray();
            });
            return d.line - 1 < ls.length ? ls[d.line - 1] + d.col - 1 : -1;
        }

        /**
         * Every diagnostic this tool cannot answer passes through here once, which keeps
         * unhandledCount and the unhandled list in step.
         */
        void note(Diag d, String why) {
            unhandledCount.merge(d.code, 1, Integer::sum);
            unhandled.add(d.where() + " [" + d.code + "] " + d.msg + (why == null ? "" : "  -- " + why));
        }

        // ------------------------------------------------------------ dispatch
        void handle(Diag d) {
            if (!d.file.endsWith(".kt")) { note(d, "java file"); return; }
            int off = offset(d);
            // The plugin's fact must sit at exactly the offset where kotlinc's error starts. A
            // near miss gives null here.
            Access x = accessAt.get(d.file + "@" + off);
            // Picks up the first single-quoted word of the message, or null when the message
            // quotes nothing.
            String name = quoted(d.msg);
            switch (d.code) {
                case "UNRESOLVED_IMPORT" -> unresolvedImport(d, off, name);
                // A fact decides the edit when one exists. Without a fact, a capitalized quoted
                // name is treated as a type name and anything else is noted.
                case "UNRESOLVED_REFERENCE", "FUNCTION_CALL_EXPECTED", "VARIABLE_EXPECTED" -> {
                    if (x != null) access(d, x);
                    else if (name != null && Character.isUpperCase(name.charAt(0))) typeName(d, off, name);
                    else note(d, "no fact");
                }
                case "TOO_MANY_ARGUMENTS", "NO_VALUE_FOR_PARAMETER", "INAPPLICABLE_CANDIDATE", "NONE_APPLICABLE",
                     "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "ARGUMENT_TYPE_MISMATCH", "NAMED_PARAMETER_NOT_FOUND" -> {
                    // These errors often start at an argument and not at the callee, so without a
                    // fact at the exact offset the nearest earlier call fact stands in. A fact
                    // whose candidate field is "-" counts as having no candidates and is not used.
                    Access y = x != null ? x : callAround(d, off);
                    if (y != null && !y.cands.equals("-")) access(d, y);
                    else if (d.code.equals("ARGUMENT_TYPE_MISMATCH")) { if (!typeMismatch(d)) mismatch(d, off); }
                    else note(d, "no fact");
                }
                case "WRONG_NUMBER_OF_TYPE_ARGUMENTS" -> typeArgs(d, off, name);
                case "INITIALIZER_TYPE_MISMATCH", "ASSIGNMENT_TYPE_MISMATCH", "RETURN_TYPE_MISMATCH", "TYPE_MISMATCH" -> typeMismatch(d);
                case "SUPERTYPE_NOT_INITIALIZED" -> superKind(d, off, "interface");
                case "INTERFACE_WITH_SUPERCLASS", "SUPERTYPE_INITIALIZED_IN_INTERFACE", "CREATING_AN_INSTANCE_OF_ABSTRACT_CLASS",
                     "INTERFACE_AS_FUNCTION", "NO_CONSTRUCTOR", "RESOLUTION_TO_CLASSIFIER" -> superKind(d, off, "class");
                case "NOTHING_TO_OVERRIDE" -> nothingToOverride(d, off);
                case "NO_COMPANION_OBJECT" -> noCompanion(d, off);
                case "CANNOT_INFER_PARAMETER_TYPE" -> cannotInfer(d, off);
                case "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED" -> abstractNotImplemented(d);
                default -> note(d, null);
            }
        }

        /**
         * For "Unresolved reference 'Foo'." this gives Foo. A message without quotes gives null.
         */
        static String quoted(String msg) {
            Matcher m = Pattern.compile("'([^']+)'").matcher(msg);
            return m.find() ? m.group(1) : null;
        }

        /** The innermost call fact whose callee starts at or before off on the same line. */
        Access callAround(Diag d, int off) {
            Access best = null;
            for (Access a : accesses) {
                // Only facts in the same file, at or before the error, that carry a candidate
                // field other than "-" are considered.
                if (!a.file.equals(d.file) || a.offset > off || a.cands.equals("-")) continue;
                // The largest qualifying offset wins. In f(g(x)) an error inside g's arguments
                // therefore matches g's fact before f's.
                if (best == null || a.offset > best.offset) best = a;
            }
            if (best == null) return null;
            String t = text(d.file);
            // The match is dropped when the text between the call and the error contains an empty
            // line, which stops a call from an earlier paragraph being blamed.
            return t.substring(best.offset, Math.max(best.offset, off)).contains("\n\n") ? null : best;
        }

        // ------------------------------------------------------------ classes
        /** A stand-in for fq, created if needed; null when it is a first-commit or library class. */
        StubGen.StubClass needClass(String fq, String where) {
            if (StubGen.index.containsKey(fq)) {
                List<String> rels = StubGen.index.get(fq);
                // A non-excluded .kt file is preferred, then any non-excluded file. When every
                // candidate is excluded, rel is null and nothing is added.
                String rel = rels.stream().filter(r -> !StubGen.excluded.contains(r)).filter(r -> r.endsWith(".kt")).findFirst()
                    .orElse(rels.stream().filter(r -> !StubGen.excluded.contains(r)).findFirst().orElse(null));
                // A file is added only when none of the class's files is already included, and
                // only the first add counts. A class found in several files, shown as twins, joins
                // through one of them.
                if (rel != null && StubGen.included.stream().noneMatch(rels::contains) && StubGen.included.add(rel)) {
                    newIncludes++; needInclude.put(fq, rel + (rels.size() > 1 ? "  (twins: " + rels + ")" : ""));
                }
                return null;
            }
            StubGen.StubClass s = StubGen.Model.find(fq);
            if (s != null) return s;
            // nested: Outer.Inner where Outer is a stand-in
            int d = fq.lastIndexOf('.');
            if (d > 0) {
                StubGen.StubClass outer = StubGen.Model.find(fq.substring(0, d));
                if (outer != null) return StubGen.Model.create(fq, outer);
            }
            if (!StubGen.stubbable(fq)) { libMissing.add(fq + "  (" + where + ")"); return null; }
            return StubGen.Model.create(fq, null);
        }

        /**
         * Returns the file's package, or "" for a file without a package line.
         */
        String pkgOf(String file) {
            Matcher m = Pattern.compile("^package\\s+([\\w.]+)", Pattern.MULTILINE).matcher(text(file));
            return m.find() ? m.group(1) : "";
        }

        /** The fully qualified name of a simple (or Outer.Inner) class name used in a Kotlin file. */
        String resolveSimple(String file, String name) {
            // Only the first segment is looked up and the rest is appended. "Outer.Inner" with an
            // import of a.b.Outer gives a.b.Outer.Inner.
            String first = name.contains(".") ? name.substring(0, name.indexOf('.')) : name, rest = name.substring(first.length());
            // This pattern also matches the prefix of a star import, so "import a.b.*" is read
            // with alias b. A class name starting upper case never equals such a package segment.
            Matcher m = Pattern.compile("^import\\s+([\\w.]+)(?:\\s+as\\s+(\\w+))?", Pattern.MULTILINE).matcher(text(file));
            List<String> stars = new ArrayList<>();
            while (m.find()) {
                String q = m.group(1);
                String alias = m.group(2) != null ? m.group(2) : q.substring(q.lastIndexOf('.') + 1);
                // A single-name import or an alias wins over everything else. With "import a.b.Foo
                // as Bar" the name Bar resolves to a.b.Foo.
                if (alias.equals(first)) return q + rest;
            }
            Matcher ms = Pattern.compile("^import\\s+([\\w.]+)\\.\\*", Pattern.MULTILINE).matcher(text(file));
            while (ms.find()) stars.add(ms.group(1));
            String pkg = pkgOf(file);
            if (StubGen.indexByPkg.getOrDefault(pkg, Set.of()).contains(first)) return (pkg.isEmpty() ? "" : pkg + ".") + name;
            for (String p2 : stars) if (StubGen.indexByPkg.getOrDefault(p2, Set.of()).contains(first) || StubGen.Model.find(p2 + "." + first) != null) return p2 + "." + name;
            return (pkg.isEmpty() ? "" : pkg + ".") + name;
        }

        void unresolvedImport(Diag d, int off, String name) {
            String t = text(d.file);
            int eol = t.indexOf('\n', off);
            // Cuts out the whole import line around the error offset. An offset on the last line
            // without '\n' runs to the end of the text.
            String line = t.substring(t.lastIndexOf('\n', off) + 1, eol < 0 ? t.length() : eol);
            Matcher m = Pattern.compile("^import\\s+([\\w.]+)").matcher(line.trim());
            if (!m.find()) { note(d, "import?"); return; }
            String q = m.group(1);
            String last = q.substring(q.lastIndexOf('.') + 1);
            // A lower-case last segment is taken to be a member imported from a class: "import
            // a.b.Util.helper" treats a.b.Util as the owner and helper as the member.
            if (Character.isLowerCase(last.charAt(0))) {
                // a static member imported from a class
                String owner = q.substring(0, q.lastIndexOf('.'));
                StubGen.StubClass s = needClass(owner, d.where());
                // A first-commit owner gets its file included by needClass and is not noted. Only
                // an owner that is neither indexed nor stubbable is noted.
                if (s == null) { if (!StubGen.index.containsKey(owner)) note(d, "owner not stubbable"); return; }
                // The member becomes a static method when its name is followed by '(' or '{'
                // anywhere in the file. Otherwise it becomes a static Object field.
                boolean call = Pattern.compile("\\b" + Pattern.quote(last) + "\\s*[({]").matcher(t).find();
                if (call) {
                    // A static member of that name already present, of any arity, prevents a
                    // second method.
                    boolean has = s.members.values().stream().anyMatch(x -> x.name != null && x.name.equals(last) && x.isStatic);
                    if (!has) addMethod(s, last, List.of(), "java.lang.Object", true);
                } else addField(s, last, "java.lang.Object", true);
                return;
            }
            // the unresolved segment is name; classes above it may exist
            String fq = q;
            if (StubGen.index.containsKey(fq)) { needClass(fq, d.where()); return; }
            // choose the package: segments that start lower-case
            needClass(fq, d.where());
        }

        /** An unresolved type name (in a type position, 'as Foo', 'Foo::class', a qualifier). */
        void typeName(Diag d, int off, String name) {
            String t = text(d.file);
            // An all-caps name right after a dot is left alone, since resolving what stands before
            // the dot first may turn it into a constant.
            if (name.matches("[A-Z][A-Z0-9_]+") && off > 0 && t.charAt(off - 1) == '.') { note(d, "constant: waits for its qualifier"); return; }
            // qualified: a.b.Foo
            int s = off;
            while (s > 0 && (Character.isJavaIdentifierPart(t.charAt(s - 1)) || t.charAt(s - 1) == '.')) s--;
            // Walks back over identifier characters and dots, so "a.b.Foo" is taken whole and not
            // only as Foo.
            String chain = t.substring(s, off + name.length());
            // A chain that starts with a dot, or contains "..", follows an expression and not a
            // type.
            if (chain.startsWith(".") || chain.contains("..")) { note(d, "member of an expression"); return; }
            String fq;
            // A chain starting lower case is taken as already fully qualified. One starting upper
            // case is Outer.Inner, and only the outer part is resolved by import.
            if (chain.contains(".") && Character.isLowerCase(chain.charAt(0))) fq = chain;
            else if (chain.contains(".")) {
                // Outer.Inner: the outer resolved, the inner did not
                String outer = chain.substring(0, chain.length() - name.length() - 1);
                fq = resolveSimple(d.file, outer) + "." + name;
            } else fq = resolveSimple(d.file, name);
            // A null result means a first-commit or library class, where this file has nothing
            // left to do.
            StubGen.StubClass c = needClass(fq, d.where());
            if (c == null) return;
            // kind from use: a supertype without a constructor call is an interface; fun interface / lambda use
            String after = t.substring(off + name.length(), Math.min(t.length(), off + name.length() + 200));
            String before = t.substring(Math.max(0, s - 200), s);
            // Checks whether the name stands in a class or object header's supertype list,
            // directly after the colon or after earlier supertypes and a comma, within the 200
            // characters before it.
            boolean inSupers = before.matches("(?s).*(class|object)\\b[^{}=]*:\\s*([\\w.<>?, ()]*,\\s*)?$");
            // A supertype followed by '(', or by type arguments and then '(', is a constructor
            // call and so a class. A bare supertype must be an interface.
            if (inSupers && !after.startsWith("(") && !after.matches("(?s)^<[^>]*>\\(.*")) setKind(c, "interface");
            // Calling values, valueOf or entries on the type marks it as an enum.
            if (after.matches("(?s)^\\s*\\.\\s*(values|valueOf|entries)\\b.*")) setKind(c, "enum");
            // For "Foo<A, Map<B, C>>" the group is "A, Map<B, C>" and splitTop counts its
            // top-level arguments. The count only ever raises tparams, and enums never get type
            // parameters.
            Matcher g = Pattern.compile("^<([^<>]*(?:<[^<>]*>[^<>]*)*)>").matcher(after);
            if (g.find() && !c.kind.equals("enum")) {
                int n = StubGen.Model.splitTop(g.group(1)).size();
                if (c.tparams < n) { c.tparams = n; c.touch(); }
            }
        }

        void setKind(StubGen.StubClass c, String kind) {
            // An enum is never turned back into a class. Each real change calls touch, as every
            // model edit in this tool does.
            if (c.kind.equals(kind)) return;
            if (c.kind.equals("enum") && kind.equals("class")) return;
            c.kind = kind;
            // An interface cannot carry a superclass or constructors, and its instance methods
            // need bodies, so they become default methods.
            if (kind.equals("interface")) {
                c.superclass = null; c.superCall = null;
                c.members.values().removeIf(m -> m.kind.equals("ctor"));
                for (StubGen.Member m : c.members.values()) if (m.kind.equals("method") && !m.isStatic) m.isDefault = true;
            }
            // An enum takes no superclass or type parameters, and any constructors are removed.
            if (kind.equals("enum")) { c.superclass = null; c.tparams = 0; c.superCall = null; c.members.values().removeIf(m -> m.kind.equals("ctor")); }
            c.touch();
        }

        // ------------------------------------------------------------ members
        static final List<String> NUM = List.of("byte", "short", "char", "int", "long", "float", "double");

        /** A Java type for a fact's type: unknown -> Object, lambdas -> kotlin.jvm.functions.FunctionN. */
        String javaType(String t) {
            // Null, "?", "-" and "" all mean the plugin could not tell the type, and they become
            // Object.
            if (t == null || t.equals("?") || t.equals("-") || t.isEmpty()) return "java.lang.Object";
            int eq = t.indexOf('=');
            // A "name=" prefix, as a named argument carries, is dropped, so "count=int" gives int.
            if (eq > 0 && t.substring(0, eq).matches("\\w+")) t = t.substring(eq + 1);
            // "λN(...)" is a lambda of N parameters and maps to FunctionN. "λ2(...)" gives
            // Function2, while λ0 gives Function1 because of the Math.max.
            if (t.startsWith("λ")) {
                int n = Integer.parseInt(t.substring(1, t.indexOf('(')));
                return "kotlin.jvm.functions.Function" + Math.max(n, 1);
            }
            // Types carrying '?' are erased through Member.erase.
            if (t.contains("?")) t = Member_erase(t);
            return t;
        }

        static String Member_erase(String t) { return StubGen.Member.erase(t); }

        String common(String a, String b) {
            if (a.equals(b)) return a;
            if (StubGen.Member.erase(a).equals(StubGen.Member.erase(b))) return StubGen.Member.erase(a);
            if (NUM.contains(a) && NUM.contains(b)) return NUM.indexOf(a) > NUM.indexOf(b) ? a : b;
            if (a.equals("java.lang.Object") || b.equals("java.lang.Object")) return "java.lang.Object";
            if (isSubtype(b, a)) return StubGen.Member.erase(a);
            if (isSubtype(a, b)) return StubGen.Member.erase(b);
            return "java.lang.Object";
        }

        /** Whether stand-in a is known (from the stand-in model) to be a subtype of b. */
        boolean isSubtype(String a, String b) {
            Deque<String> q = new ArrayDeque<>(List.of(StubGen.Member.erase(a)));
            Set<String> seen = new HashSet<>();
            String eb = StubGen.Member.erase(b);
            while (!q.isEmpty()) {
                String x = q.poll();
                if (!seen.add(x)) continue;
                if (x.equals(eb)) return true;
                StubGen.StubClass c = StubGen.Model.find(x);
                if (c == null) continue;
                if (c.superclass != null) q.add(StubGen.Member.erase(c.superclass));
                for (String i : c.interfaces) q.add(StubGen.Member.erase(i));
            }
            return false;
        }

        /**
         * Fields are keyed "f:" plus the name. An existing field is only upgraded from Object or
         * void to a concrete type and is never narrowed further or replaced.
         */
        void addField(StubGen.StubClass s, String name, String type, boolean isStatic) {
            if (type == null || type.equals("void")) type = "java.lang.Object";
            StubGen.Member old = s.members.get("f:" + name);
            if (old != null) {
                if (old.kind.equals("field") && (old.type.equals("java.lang.Object") || old.type.equals("void")) && !type.equals("java.lang.Object")) { old.type = type; s.touch(); }
                return;
            }
            // A static all-caps name on an enum, of the enum's own type or of unknown type,
            // becomes an enum constant and not a field.
            if (s.kind.equals("enum") && isStatic && (type.equals(s.fq()) || type.equals("java.lang.Object")) && name.matches("[A-Z][A-Z0-9_]*")) {
                StubGen.Member m = new StubGen.Member(); m.kind = "const"; m.name = name; s.members.put(m.key(), m); s.touch(); return;
            }
            StubGen.Member m = new StubGen.Member(); m.kind = "field"; m.name = name; m.isStatic = isStatic;
            m.type = type == null || type.equals("void") ? "java.lang.Object" : type;
            s.members.put(m.key(), m); s.touch();
        }

        void addMethod(StubGen.StubClass s, String name, List<String> params, String ret, boolean isStatic) {
            StubGen.Member m = new StubGen.Member(); m.kind = "method"; m.name = name; m.params = new ArrayList<>(params); m.isStatic = isStatic;
            m.type = ret == null ? "java.lang.Object" : ret;
            if (s.kind.equals("interface") && !isStatic) m.isDefault = true;
            if (s.kind.equals("@interface")) { s.kind = "class"; }
            StubGen.Member old = s.members.get(m.key());
            if (old != null) {
                // A second sighting can upgrade an Object or void return type. Differing
                // parameters go through merge.
                if (old.type.equals("java.lang.Object") && !m.type.equals("java.lang.Object") && !m.type.equals("void")) { old.type = m.type; s.touch(); }
                if (old.type.equals("void") && !m.type.equals("void")) { old.type = m.type; s.touch(); }
                if (!old.params.equals(m.params)) merge(s, old, m.params);
                return;
            }
            for (StubGen.Member o : s.members.values())
                if (o.kind.equals("method") && o.name.equals(name) && o.params.size() == params.size()) {
                    merge(s, o, m.params);
                    if (o.type.equals("void") && !m.type.equals("void")) { o.type = m.type; s.touch(); }
                    return;
                }
            s.members.put(m.key(), m); s.touch();
        }

        /**
         * Asking for a constructor means the type is instantiated, so an interface is turned into
         * a class first.
         */
        void addCtor(StubGen.StubClass s, List<String> params) {
            if (s.kind.equals("interface")) setKind(s, "class");
            StubGen.Member m = new StubGen.Member(); m.kind = "ctor"; m.name = s.name; m.params = new ArrayList<>(params);
            StubGen.Member old = s.members.get(m.key());
            if (old != null) return;
            for (StubGen.Member o : s.members.values())
                if (o.kind.equals("ctor") && o.params.size() == params.size()) { merge(s, o, m.params); return; }
            s.members.put(m.key(), m); s.touch();
        }

        /**
         * Both lists must have the same length, which the callers ensure by matching arity.
         */
        void merge(StubGen.StubClass s, StubGen.Member o, List<String> params) {
            List<String> np = new ArrayList<>();
            for (int i = 0; i < params.size(); i++) np.add(common(o.params.get(i), params.get(i)));
            if (np.equals(o.params)) return;
            o.params = np;
            // Changing the parameters changes the member's key, so the map is rebuilt under fresh
            // keys. putIfAbsent keeps the first member for each key, so a member now sharing a key
            // with an earlier one drops out.
            LinkedHashMap<String, StubGen.Member> nm = new LinkedHashMap<>();
            for (StubGen.Member x : s.members.values()) nm.putIfAbsent(x.key(), x);
            s.members.clear(); s.members.putAll(nm);
            s.touch();
        }

        List<String> paramTypes(Access x) {
            List<String> r = new ArrayList<>();
            for (String a : x.args) r.add(javaType(a));
            return r;
        }

        /**
         * An expected void keeps a call's return type void. For a property access it becomes
         * Object, since a field cannot be void.
         */
        String retType(Access x) {
            String e = x.expected;
            if (e.equals("void")) return x.kind.equals("call") ? "void" : "java.lang.Object";
            return javaType(e);
        }

        /** The stand-in of a Java type string, or null. */
        StubGen.StubClass stubOf(String type) {
            if (type == null || type.equals("?") || type.equals("-")) return null;
            return StubGen.Model.find(StubGen.Member.erase(type).replace("[]", ""));
        }

        void access(Diag d, Access x) {
            String n = x.name;
            // caps means an all-caps name longer than one letter, taken as a constant and not as a
            // class, so "URL" counts as a constant while "Url" and "X" count as class names.
            boolean upper = Character.isUpperCase(n.charAt(0));
            boolean caps = n.matches("[A-Z][A-Z0-9_]*") && n.length() > 1;
            switch (x.rk) {
                case "none" -> {
                    // Without a receiver, a capitalized non-constant name is a class reference,
                    // and a call on it is a constructor call.
                    if (upper && !caps) {
                        StubGen.StubClass c = needClass(resolveSimple(x.file, n), d.where());
                        if (c != null && x.kind.equals("call")) addCtor(c, paramTypes(x));
                        return;
                    }
                    // implicit receiver: the containing class's stand-in supertype
                    for (String sup : x.supers) {
                        // A "via:" entry names a member of Object type. When retypeVia can give it
                        // a type, this fact is done and the next round resolves through the new
                        // type.
                        if (sup.startsWith("via:")) { if (retypeVia(sup.substring(4))) return; continue; }
                        StubGen.StubClass s = stubOf(sup);
                        if (s == null) continue;
                        member(d, s, x, false);
                        return;
                    }
                    if (upper) { StubGen.StubClass c = needClass(resolveSimple(x.file, n), d.where()); if (c != null && x.kind.equals("call")) addCtor(c, paramTypes(x)); return; }
                    note(d, "implicit receiver, no stand-in supertype of " + x.encl);
                }
                case "package" -> {
                    if (upper) { StubGen.StubClass c = needClass(x.rt + "." + n, d.where()); if (c != null && x.kind.equals("call")) addCtor(c, paramTypes(x)); }
                    else note(d, "package member");
                }
                case "static" -> {
                    StubGen.StubClass s = stubOf(x.rt);
                    if (s == null) {
                        // A member absent from a first-commit class cannot be added here. It is
                        // listed and also counted with the unhandled codes.
                        if (StubGen.index.containsKey(x.rt)) { memberMissing.add(x.rt + "." + n + "  (" + d.where() + ", first-commit class)"); unhandledCount.merge(d.code, 1, Integer::sum); }
                        else memberMissing.add(x.rt + "." + n + "  (" + d.where() + ")");
                        return;
                    }
                    if (upper && !caps && !x.kind.equals("call")) { StubGen.Model.create(s.fq() + "." + n, s); return; }
                    if (upper && !caps && x.kind.equals("call") && x.expected.equals("?")) {
                        // Outer.Inner(...) constructor call
                        StubGen.StubClass c = StubGen.Model.create(s.fq() + "." + n, s);
                        addCtor(c, paramTypes(x)); return;
                    }
                    if (x.kind.equals("call") && (n.equals("values") || n.equals("valueOf")) && !s.kind.equals("enum") && s.members.values().stream().noneMatch(m -> m.kind.equals("ctor"))) { setKind(s, "enum"); return; }
                    if (n.equals("Companion")) { note(d, "companion of a Java stand-in"); return; }
                    member(d, s, x, true);
                }
                default -> { // expr, this, super
                    String rt = x.rt;
                    // A receiver whose type the plugin could not tell yet is left for a later
                    // round, after other edits may have typed it.
                    if (rt.equals("?")) { note(d, "receiver type unknown yet"); return; }
                    StubGen.StubClass s = stubOf(rt);
                    boolean prim = NUM.contains(rt) || rt.equals("boolean") || rt.equals("void");
                    if (s == null && prim && !x.via.equals("-") && !OPERATOR_RECEIVER.containsKey(n)) {
                        if (retypeVia(x.via, rt)) return;
                    }
                    if (s == null && rt.equals("java.lang.Object") && !x.via.equals("-")) {
                        String op = OPERATOR_RECEIVER.get(n);
                        if (op != null) {
                            // via has the form "owner#member", with "()" after a method name. Only
                            // a member still of Object type is changed.
                            int h = x.via.indexOf('#');
                            String mem = x.via.substring(h + 1);
                            StubGen.StubClass o = StubGen.Model.find(x.via.substring(0, h));
                            if (o != null) for (StubGen.Member m : o.members.values())
                                if (m.name != null && (m.name + (m.kind.equals("method") ? "()" : "")).equals(mem)
                                    && m.type.equals("java.lang.Object") && !m.kind.equals("ctor")) { m.type = op; o.touch(); return; }
                            note(d, "operator on Object"); return;
                        }
                        if (retypeVia(x.via)) return;
                    }
                    if (s == null) {
                        String er = StubGen.Member.erase(rt);
                        memberMissing.add(er + "." + n + (x.kind.equals("call") ? "()" : "") + "  (" + d.where() + (StubGen.index.containsKey(er) ? ", first-commit class" : "") + ")");
                        return;
                    }
                    if (s.kind.equals("enum") && (n.equals("ordinal") || n.equals("name"))) { note(d, "enum member"); return; }
                    member(d, s, x, false);
                }
            }
        }

        void member(Diag d, StubGen.StubClass s, Access x, boolean isStatic) {
            String n = x.name;
            switch (x.kind) {
                case "call" -> {
                    List<String> ps = paramTypes(x);
                    // an existing member that only differs: more overloads (arity) or wider params (same arity)
                    addMethod(s, n, ps, retType(x), isStatic);
                }
                // A set is typed from the assigned value, its first argument, and becomes Object
                // when no value type is known.
                case "set" -> addField(s, n, javaType(x.args.isEmpty() ? "?" : x.args.get(0)), isStatic);
                default -> {
                    String t = javaType(x.expected);
                    // A static all-caps read of unknown type is typed as the owner class itself,
                    // the usual shape of a constant of its own type.
                    if (isStatic && t.equals("java.lang.Object") && n.matches("[A-Z][A-Z0-9_]*")) t = s.fq() + (s.tparams > 0 ? "" : "");
                    addField(s, n, t, isStatic);
                }
            }
        }

        /**
         * mem is either "name" for a field or "name(arity)" for a method. For "load(2)" the first
         * method load with two parameters is checked.
         */
        boolean retype(String owner, String mem, String expected) {
            StubGen.StubClass s = StubGen.Model.find(owner);
            if (s == null) return false;
            String to = javaType(expected);
            // Object or void gives no new information, so nothing is retyped.
            if (to.equals("java.lang.Object") || to.equals("void")) return false;
            int lp = mem.indexOf('(');
            String name = lp < 0 ? mem : mem.substring(0, lp);
            int arity = lp < 0 ? -1 : Integer.parseInt(mem.substring(lp + 1, mem.length() - 1));
            for (StubGen.Member m : s.members.values()) {
                if (m.name == null || !m.name.equals(name)) continue;
                if (lp < 0 ? !m.kind.equals("field") : !(m.kind.equals("method") && m.params.size() == arity)) continue;
                // The first member that fits decides the result. One already holding a concrete
                // type is left alone and false is returned.
                if (!m.type.equals("java.lang.Object") && !m.type.equals("void")) return false;
                m.type = to; s.touch(); return true;
            }
            return false;
        }

        /**
         * Maps an operator or collection-style call to a type that supports it. An Object member
         * used with plus becomes int, and one used with size becomes java.util.List.
         */
        static final Map<String, String> OPERATOR_RECEIVER = Map.ofEntries(Map.entry("not", "boolean"), Map.entry("and", "boolean"),
            Map.entry("or", "boolean"), Map.entry("plus", "int"), Map.entry("minus", "int"), Map.entry("times", "int"), Map.entry("div", "int"),
            Map.entry("rem", "int"), Map.entry("compareTo", "int"), Map.entry("inc", "int"), Map.entry("dec", "int"),
            Map.entry("unaryMinus", "int"), Map.entry("rangeTo", "int"), Map.entry("until", "int"), Map.entry("iterator", "java.util.List"),
            Map.entry("contains", "java.util.Collection"), Map.entry("size", "java.util.List"), Map.entry("isEmpty", "java.util.List"),
            Map.entry("length", "java.lang.String"), Map.entry("forEach", "java.util.List"), Map.entry("map", "java.util.List"),
            Map.entry("filter", "java.util.List"), Map.entry("first", "java.util.List"), Map.entry("firstOrNull", "java.util.List"),
            Map.entry("isNotEmpty", "java.util.List"), Map.entry("any", "java.util.List"), Map.entry("all", "java.util.List"));

        /** The receiver is a stand-in member of type Object: give it a type that can hold members. */
        boolean retypeVia(String via) { return retypeVia(via, "java.lang.Object"); }

        /**
         * JDK types that retypeVia will use when a member's name spells one of them.
         */
        static final List<String> JDK_TYPES = List.of("java.lang.StringBuilder", "java.lang.String", "java.util.List", "java.util.ArrayList",
            "java.util.Map", "java.util.HashMap", "java.util.Set", "java.util.HashSet", "java.util.Iterator", "java.util.Collection");

        /**
         * Finds the member named in via whose current type equals from. Only a field or method
         * still at that type is retyped.
         */
        boolean retypeVia(String via, String from) {
            int h = via.indexOf('#');
            String owner = via.substring(0, h), mem = via.substring(h + 1);
            StubGen.StubClass s = StubGen.Model.find(owner);
            if (s == null) return false;
            boolean isMethod = mem.endsWith("()");
            String name = isMethod ? mem.substring(0, mem.length() - 2) : mem;
            StubGen.Member m = null;
            for (StubGen.Member o : s.members.values())
                if (o.name != null && o.name.equals(name) && (isMethod ? o.kind.equals("method") : o.kind.equals("field")) && o.type.equals(from)) { m = o; break; }
            if (m == null) return false;
            // Common prefixes are stripped when a capital letter follows, so "getStringBuilder"
            // gives StringBuilder and "newList" gives List, each matched to a JDK type by simple
            // name.
            String base = name.replaceFirst("^(get|new|create|make|build|to)(?=[A-Z])", "");
            for (String j : JDK_TYPES) if (base.equals(j.substring(j.lastIndexOf('.') + 1))) { m.type = j; s.touch(); return true; }
            // A static member of a non-generic class gets the class's own type, the shape of a
            // factory or single instance.
            if (m.isStatic && s.tparams == 0) { m.type = s.fq(); s.touch(); return true; }
            // Otherwise a nested class named after the member is created. "getConfig" gives Config
            // and "isReady" gives Ready.
            String nn = name.replaceFirst("^(get|is)(?=[A-Z])", "");
            nn = Character.toUpperCase(nn.charAt(0)) + nn.substring(1);
            // Suffixes Value when the name would clash with the class itself, or with a nested
            // type of another kind. The member config on class Config gets the type
            // Config.ConfigValue.
            if (nn.equals(s.name) || s.nested.containsKey(nn) && !s.nested.get(nn).kind.matches("class|interface")) nn = nn + "Value";
            StubGen.StubClass c = StubGen.Model.create(s.fq() + "." + nn, s);
            m.type = c.fq(); s.touch();
            return true;
        }

        void mismatch(Diag d, int off) {
            // "Argument type mismatch: actual type is 'A', but 'B' was expected."
            Matcher m = Pattern.compile("actual type is '([^']+)', but '([^']+)' was expected").matcher(d.msg);
            if (!m.find()) { note(d, null); return; }
            // Nullability marks are stripped from the names in the message. The ARG fact's Java
            // names, when present, are used in their place.
            String act = m.group(1).replace("?", "").replace("!", ""), exp = m.group(2).replace("?", "").replace("!", "");
            String[] ja = argAt.get(d.file + "@" + off);
            String actJ = ja != null ? ja[0] : act, expJ = ja != null ? ja[1] : exp;
            StubGen.StubClass s = stubOf(actJ);
            if (s == null || actJ.equals(expJ) || s.kind.equals("enum")) { note(d, null); return; }
            String target = StubGen.Member.erase(expJ);
            if (target.startsWith("kotlin.") || target.contains("λ") || NUM.contains(target) || target.equals("boolean")) { note(d, null); return; }
            StubGen.StubClass t = StubGen.Model.find(target);
            boolean targetIsInterface = t != null ? t.kind.equals("interface") : isLibInterface(target);
            if (StubGen.Round.reaches(target, s.fq())) { note(d, "would make a cycle"); return; }
            if (targetIsInterface) { if (s.interfaces.add(target)) s.touch(); }
            else if (s.kind.equals("class") && s.superclass == null) { s.superclass = target; s.touch(); }
            else note(d, "already has a superclass");
        }

        /**
         * The first pattern lists the expected type first and the other two list the actual type
         * first, which is why the groups swap for index 0.
         */
        static final Pattern[] MISMATCH = {
            Pattern.compile("expected '([^']+)', actual '([^']+)'"), Pattern.compile("actual type is '([^']+)', but '([^']+)' was expected"),
            Pattern.compile("inferred type is '([^']+)',? but '([^']+)' was expected")};

        /** A stand-in given where another stand-in (or a library class) is expected: extends / implements it. */
        boolean typeMismatch(Diag d) {
            // Returns true only when a supertype was added. A false result sends an argument
            // mismatch on to mismatch().
            String exp = null, act = null;
            for (int i = 0; i < MISMATCH.length; i++) {
                Matcher m = MISMATCH[i].matcher(d.msg);
                if (m.find()) { exp = i == 0 ? m.group(1) : m.group(2); act = i == 0 ? m.group(2) : m.group(1); break; }
            }
            if (exp == null) { note(d, null); return false; }
            // Generic arguments and nullability marks are removed, so "List<Foo>?" becomes List.
            exp = exp.replaceAll("<.*", "").replace("?", "").replace("!", "").trim();
            act = act.replaceAll("<.*", "").replace("?", "").replace("!", "").trim();
            // Any, Unit, Nothing and non-name types such as function types cannot be given a
            // supertype.
            if (!act.matches("[\\w.]+") || !exp.matches("[\\w.]+") || act.equals("Any") || act.equals("Unit") || act.equals("Nothing")) { note(d, null); return false; }
            StubGen.StubClass a = StubGen.Model.find(resolveSimple(d.file, act));
            if (a == null) { note(d, "actual is no stand-in"); return false; }
            if (a.kind.equals("enum") || a.kind.equals("@interface")) { note(d, "actual is an " + a.kind); return false; }
            String target = javaOfSimple(d.file, exp);
            if (target == null) { note(d, "expected type unknown"); return false; }
            if (isSubtype(a.fq(), target)) { note(d, "already a subtype"); return false; }
            StubGen.StubClass t = StubGen.Model.find(target);
            Boolean intf = t != null ? (Boolean) t.kind.equals("interface") : libKind(target);
            if (intf == null) { note(d, "expected type not found: " + target); return false; }
            if (StubGen.Round.reaches(target, a.fq())) { note(d, "would make a cycle"); return false; }
            if (intf) { a.interfaces.add(target); a.touch(); return true; }
            if (a.kind.equals("interface")) { note(d, "interface given where class " + target + " is expected"); return false; }
            if (a.superclass == null || a.superclass.equals("java.lang.Object")) { a.superclass = target; a.touch(); return true; }
            note(d, "already extends " + a.superclass);
            return false;
        }

        String javaOfSimple(String file, String simple) {
            // Common Kotlin names are mapped to their Java equivalents directly, so they resolve
            // without an import.
            Map<String, String> known = Map.of("String", "java.lang.String", "Throwable", "java.lang.Throwable", "Exception", "java.lang.Exception",
                "Runnable", "java.lang.Runnable", "CharSequence", "java.lang.CharSequence", "Number", "java.lang.Number",
                "List", "java.util.List", "Collection", "java.util.Collection", "Map", "java.util.Map", "Set", "java.util.Set");
            if (known.containsKey(simple)) return known.get(simple);
            if (simple.matches("Int|Long|Boolean|Float|Double|Short|Byte|Char|Any|Unit|Nothing")) return null;
            String fq = resolveSimple(file, simple);
            if (StubGen.Model.find(fq) != null || libKind(fq) != null) return fq;
            return null;
        }

        /**
         * Built on first use from cp and kept for the rest of the session. Its parent is null, so
         * only the bootstrap JDK classes and the cp entries are visible.
         */
        static java.net.URLClassLoader libLoader;

        /** TRUE for a library interface, FALSE for a library class, null when not on the class path. */
        static Boolean libKind(String fq) {
            try {
                if (libLoader == null) {
                    List<java.net.URL> urls = new ArrayList<>();
                    for (String e : cp.split(File.pathSeparator)) if (!e.isEmpty()) urls.add(Paths.get(e).toUri().toURL());
                    libLoader = new java.net.URLClassLoader(urls.toArray(new java.net.URL[0]), null);
                }
                // On failure the last dot becomes '$' and the lookup repeats. a.b.Outer.Inner
                // tries a.b.Outer$Inner, then a.b$Outer$Inner, and then stops with null once no
                // dot is left.
                for (String n = fq; ; ) {
                    // The class is loaded without being initialized, so no library static
                    // initializer runs.
                    try { return Class.forName(n, false, libLoader).isInterface(); } catch (ClassNotFoundException e) {
                        int dd = n.lastIndexOf('.');
                        if (dd < 0) return null;
                        n = n.substring(0, dd) + "$" + n.substring(dd + 1);
                        if (n.indexOf('.') < 0) return null;
                    }
                }
            } catch (Throwable e) { return null; }
        }

        /**
         * A library class and a name not found both count as not an interface.
         */
        boolean isLibInterface(String fq) {
            return Boolean.TRUE.equals(libKind(fq));
        }

        void typeArgs(Diag d, int off, String name) {
            // "N type arguments expected for class Foo"
            Matcher m = Pattern.compile("^(\\d+) type arguments? expected for (?:class|interface) (?:'?)([\\w.]+)").matcher(d.msg);
            String t = text(d.file);
            while (off > 0 && (t.charAt(off) == '<' || Character.isJavaIdentifierPart(t.charAt(off - 1)))) off--;
            Matcher g = Pattern.compile("^\\w+<([^<>]*(?:<[^<>]*>[^<>]*)*)>").matcher(t.substring(off));
            if (!g.find()) { note(d, null); return; }
            int n = StubGen.Model.splitTop(g.group(1)).size();
            String simple = t.substring(off).replaceFirst("(?s)^(\\w+).*", "$1");
            StubGen.StubClass c = StubGen.Model.find(resolveSimple(d.file, simple));
            // A class named in the message wins over the name read from the source, with '/' in
            // that name turned into dots.
            if (m.find()) { StubGen.StubClass c2 = StubGen.Model.find(m.group(2).replace('/', '.')); if (c2 != null) c = c2; }
            if (c == null || c.kind.equals("enum")) { note(d, null); return; }
            if (c.tparams < n) { c.tparams = n; c.touch(); } else note(d, "has " + c.tparams);
        }

        /** 'Foo.BAR' made a nested class BAR earlier: make it a constant of Foo. */
        void noCompanion(Diag d, int off) {
            String t = text(d.file);
            int s = off;
            while (s > 0 && (Character.isJavaIdentifierPart(t.charAt(s - 1)) || t.charAt(s - 1) == '.')) s--;
            Matcher m = Pattern.compile("^([\\w.]+)").matcher(t.substring(s));
            if (!m.find()) { note(d, null); return; }
            String chain = m.group(1);
            int dot = chain.lastIndexOf('.');
            // a top-level stand-in used as a value: Kotlin needs an object (written as stubs/java/<pkg>/<Name>.kt)
            StubGen.StubClass whole = StubGen.Model.find(dot < 0 || !Character.isLowerCase(chain.charAt(0)) ? resolveSimple(d.file, chain) : chain);
            if (whole == null && dot > 0 && Character.isLowerCase(chain.charAt(0))) whole = StubGen.Model.find(chain);
            // A class used as a value becomes a Kotlin object only when it is top-level, has no
            // nested types or type parameters, and has no constructor with parameters.
            if (whole != null && whole.outer == null && whole.kind.equals("class") && whole.nested.isEmpty() && whole.tparams == 0
                    && whole.members.values().stream().noneMatch(x -> x.kind.equals("ctor") && !x.params.isEmpty())) {
                whole.kind = "object";
                // An object has no callable constructors, so any constructors are dropped.
                whole.members.values().removeIf(x -> x.kind.equals("ctor"));
                whole.touch();
                return;
            }
            if (whole != null && whole.kind.equals("object")) return;
            if (dot < 0) { note(d, whole == null ? "not a stand-in" : "stand-in can't be an object (kind, nested, type parameters or constructor arguments)"); return; }
            String name = chain.substring(dot + 1), outerName = chain.substring(0, dot);
            StubGen.StubClass outer = StubGen.Model.find(Character.isLowerCase(outerName.charAt(0)) ? outerName : resolveSimple(d.file, outerName));
            if (outer == null) { note(d, "outer not a stand-in"); return; }
            StubGen.StubClass c = outer.nested.get(name);
            // Only an empty, all-caps nested class made from an earlier sighting is converted. Any
            // other nested class is kept and the error is noted.
            if (c == null || !c.members.isEmpty() || !c.nested.isEmpty() || !name.matches("[A-Z][A-Z0-9_]*")) { note(d, null); return; }
            outer.nested.remove(name);
            outer.touch();
            // The nested class is replaced by a static field of the outer type, so Foo.BAR now
            // reads a constant of Foo.
            addField(outer, name, outer.fq(), true);
        }

        /** A generic stand-in method whose type variable only the Java callers could infer: make it raw. */
        void cannotInfer(Diag d, int off) {
            String t = text(d.file);
            // The method name is the word that starts at the error offset.
            Matcher m = Pattern.compile("^(\\w+)").matcher(t.substring(off));
            if (!m.find()) { note(d, null); return; }
            String name = m.group(1);
            int s = off;
            String owner = null;
            if (s > 0 && t.charAt(s - 1) == '.') {
                int b = s - 1;
                while (b > 0 && (Character.isJavaIdentifierPart(t.charAt(b - 1)) || t.charAt(b - 1) == '.')) b--;
                String q = t.substring(b, s - 1);
                // The owner is the dotted qualifier in front of the method, used only when its
                // last segment is capitalized, as in Util.create or a.b.Util.create.
                if (!q.isEmpty() && Character.isUpperCase(q.charAt(q.lastIndexOf('.') + 1))) owner = q;
            }
            StubGen.StubClass c = owner == null ? null : StubGen.Model.find(Character.isLowerCase(owner.charAt(0)) ? owner : resolveSimple(d.file, owner));
            if (c == null) { note(d, null); return; }
            boolean done = false;
            for (StubGen.Member mb : c.members.values()) {
                // Only generic methods of that name are considered.
                if (!name.equals(mb.name) || !mb.kind.equals("method") || mb.tparams.isEmpty()) continue;
                Set<String> tv = new HashSet<>();
                // tparams holds the declaration with its angle brackets. "<T extends X, U>" gives
                // the type variable names T and U.
                for (String v : StubGen.Model.splitTop(mb.tparams.substring(1, mb.tparams.length() - 1))) tv.add(v.trim().split("\\s+")[0]);
                // A type variable that appears in a parameter can be inferred from arguments, so
                // that method is kept as it is.
                boolean inParams = mb.params.stream().anyMatch(p -> tv.stream().anyMatch(v -> p.matches(".*\\b" + v + "\\b.*")));
                if (inParams) continue;
                mb.tparams = "";
                // The type parameters are dropped. A bare type variable as return type becomes
                // Object, and any other return type is erased.
                mb.type = tv.contains(mb.type) ? "java.lang.Object" : StubGen.Member.erase(mb.type);
                c.touch(); done = true;
            }
            if (!done) note(d, null);
        }

        void superKind(Diag d, int off, String kind) {
            String t = text(d.file);
            Matcher m = Pattern.compile("^([\\w.]+)").matcher(t.substring(off));
            if (!m.find()) { note(d, null); return; }
            String nm = m.group(1);
            // A dotted name starting lower case is taken as fully qualified. Anything else goes
            // through the file's imports.
            StubGen.StubClass c = StubGen.Model.find(nm.contains(".") && Character.isLowerCase(nm.charAt(0)) ? nm : resolveSimple(d.file, nm));
            if (c == null) { note(d, "not a stand-in"); return; }
            setKind(c, kind);
        }

        void nothingToOverride(Diag d, int off) {
            // override fun name(params): the containing class's stand-in supertypes get the method
            String t = text(d.file);
            // Matches the member's modifiers, then fun, val or var, optional type parameters, and
            // the member name in group 2.
            Matcher m = Pattern.compile("^(?:override\\s+)?(?:(?:public|protected|internal|open|final|suspend|operator)\\s+)*(fun|val|var)\\s+(?:<[^>]*>\\s*)?(\\w+)").matcher(t.substring(off));
            if (!m.find()) { note(d, null); return; }
            // the enclosing class: the nearest "class X ... : Supers {" before off
            String before = t.substring(0, off);
            // The last class or object header with a supertype list before the member is taken as
            // its class.
            Matcher c = Pattern.compile("(?:class|object)\\s*(\\w*)[^{]*?:\\s*([^{]+)\\{", Pattern.DOTALL).matcher(before);
            String supers = null;
            while (c.find()) supers = c.group(2);
            if (supers == null) { note(d, "no supertypes"); return; }
            for (String sup : StubGen.Model.splitTop(supers)) {
                sup = sup.replaceAll("\\(.*", "").replaceAll("<.*", "").trim();
                if (sup.isEmpty()) continue;
                StubGen.StubClass s = StubGen.Model.find(resolveSimple(d.file, sup));
                if (s == null) continue;
                if (m.group(1).equals("fun")) {
                    List<String> ps = new ArrayList<>();
                    int lp = t.indexOf('(', off + m.end());
                    // Reads the whole parameter list, nested parentheses included, by way of
                    // balanced.
                    String sig = lp < 0 ? "" : balanced(t, lp);
                    for (String p : StubGen.Model.splitTop(sig)) {
                        int col = p.indexOf(':');
                        // Each "name: Type = default" keeps only Type. A parameter without a type
                        // becomes Object.
                        ps.add(col < 0 ? "java.lang.Object" : kotlinTypeToJava(d.file, p.substring(col + 1).replaceAll("=.*", "").trim()));
                    }
                    // Skips the parameter text and both of its parentheses to reach a return type
                    // declaration, if any.
                    String rest = t.substring(lp + sig.length() + 2);
                    Matcher r = Pattern.compile("^\\s*:\\s*([\\w.<>?, ]+?)\\s*(\\{|=|\\n)").matcher(rest);
                    // With no ": Type" after the parameters, the method returns void, as a Kotlin
                    // fun without a declared type returns Unit.
                    String ret = r.find() ? kotlinTypeToJava(d.file, r.group(1)) : "void";
                    addMethod(s, m.group(2), ps, ret, false);
                    StubGen.Member mm = s.members.values().stream().filter(x -> m.group(2).equals(x.name) && x.params.size() == ps.size()).findFirst().orElse(null);
                    // An interface supertype needs the new method as a default, so it is marked
                    // after addMethod whether the method was new or merged.
                    if (mm != null && s.kind.equals("interface")) { mm.isDefault = true; }
                } else {
                    String n = m.group(2);
                    Matcher r = Pattern.compile("^\\s*:\\s*([\\w.<>?, ]+?)\\s*(=|\\n|get)").matcher(t.substring(off + m.end()));
                    String type = r.find() ? kotlinTypeToJava(d.file, r.group(1)) : "java.lang.Object";
                    // A property override becomes a Java getter. "isReady" keeps its name, and
                    // "count" becomes getCount.
                    String getter = (n.startsWith("is") && n.length() > 2 && Character.isUpperCase(n.charAt(2))) ? n : "get" + Character.toUpperCase(n.charAt(0)) + n.substring(1);
                    addMethod(s, getter, List.of(), type, false);
                }
                return;
            }
            note(d, "no stand-in supertype");
        }

        /**
         * Returns the text between the parenthesis at lp and its matching close. "(a: Int, f: (X)
         * -> Y)" gives "a: Int, f: (X) -> Y", and unbalanced text gives "".
         */
        static String balanced(String t, int lp) {
            int dep = 0;
            for (int i = lp; i < t.length(); i++) {
                char ch = t.charAt(i);
                if (ch == '(') dep++;
                else if (ch == ')' && --dep == 0) return t.substring(lp + 1, i);
            }
            return "";
        }

        String kotlinTypeToJava(String file, String kt) {
            // Nullability marks and generic arguments are dropped, so "List<Foo>?" maps as List.
            kt = kt.trim().replace("?", "");
            String base = kt.replaceAll("<.*", "");
            Map<String, String> prim = Map.of("Int", "int", "Long", "long", "Boolean", "boolean", "Float", "float", "Double", "double",
                "Short", "short", "Byte", "byte", "Char", "char", "Unit", "void", "String", "java.lang.String");
            if (prim.containsKey(base)) return prim.get(base);
            Map<String, String> coll = Map.of("List", "java.util.List", "MutableList", "java.util.List", "Map", "java.util.Map",
                "MutableMap", "java.util.Map", "Set", "java.util.Set", "Collection", "java.util.Collection", "Any", "java.lang.Object");
            // Kotlin collection names map to their java.util interfaces, read-only and mutable
            // alike, and Any maps to Object.
            if (coll.containsKey(base)) return coll.get(base);
            String fq = resolveSimple(file, base);
            if (StubGen.Model.find(fq) != null) return fq;
            try { Class.forName("java.lang." + base); return "java.lang." + base; } catch (Throwable e) {}
            return fq;
        }

        void abstractNotImplemented(Diag d) {
            // "Class 'A' is not abstract and does not implement abstract member 'foo'" / "... base class member"
            Matcher m = Pattern.compile("abstract (?:base class )?member '?([\\w]+)").matcher(d.msg);
            if (!m.find()) { note(d, null); return; }
            String name = m.group(1);
            boolean done = false;
            for (StubGen.StubClass c : StubGen.Model.top.values()) {
                for (StubGen.Member mb : c.members.values()) {
                    if (name.equals(mb.name) && mb.kind.equals("method") && !mb.isStatic && c.kind.equals("interface") && !mb.isDefault
                        && text(d.file).contains(c.name)) { mb.isDefault = true; c.touch(); done = true; }
                }
            }
            if (!done) note(d, null);
        }
    }
}
