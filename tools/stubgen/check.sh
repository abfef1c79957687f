#!/bin/bash
# check.sh FILE... (paths relative to src/main/java). Compiles the given first-commit files against the stand-ins
# (stubs/java), the other first-commit Java files (as a source path, $SG/javasrc) and the Kotlin classes already
# compiled ($SG/kout), and prints the errors in the given files only. Uses its own temp output dir.
# SG is the work dir of README.md (made with mktemp); the checkout is two folders above this script.
# Files after a "--" argument are compiled too (e.g. first-commit .kt files that a given file needs) but their
# errors are not shown.
# Kotlin files given are compiled together with kotlinc first; Java files then with javac.
set -u
JH=$(ls -d /usr/lib/jvm/temurin-25* | head -1)
M2=$HOME/.m2/repository; KV=2.3.0
KC=$M2/org/jetbrains/kotlin/kotlin-compiler-embeddable/$KV/kotlin-compiler-embeddable-$KV.jar:$M2/org/jetbrains/kotlin/kotlin-stdlib/$KV/kotlin-stdlib-$KV.jar:$M2/org/jetbrains/kotlin/kotlin-script-runtime/$KV/kotlin-script-runtime-$KV.jar:$M2/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$M2/org/jetbrains/kotlin/kotlin-daemon-embeddable/$KV/kotlin-daemon-embeddable-$KV.jar:$M2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$M2/org/jetbrains/annotations/13.0/annotations-13.0.jar
PARC=$M2/org/jetbrains/kotlin/kotlin-parcelize-compiler/$KV/kotlin-parcelize-compiler-$KV.jar
: "${SG:?set SG to the work dir (export SG=\$(mktemp -d)), see README.md}"
ROOT=$(cd "$(dirname "$0")/../.." && pwd)
CP=$(cat "$SG/CP"):$SG/target/classes
SRC=$ROOT/src/main/java; STUBS=$ROOT/stubs/java; R=$SG/target/generated-sources/r
out=$(mktemp -d); mkdir -p $out/k $out/j
kts=(); javas=(); extra=(); seen=0
for f in "$@"; do
  if [ "$f" = "--" ]; then seen=1; continue; fi
  if [ $seen = 1 ]; then extra+=("$SRC/$f"); continue; fi
  case "$f" in *.kt) kts+=("$SRC/$f");; *.java) javas+=("$SRC/$f");; esac; done
pat="^($(printf '%s|' "${kts[@]}" "${javas[@]}" | sed "s|$ROOT/||g; s/|\$//")|$(printf '%s|' "${kts[@]}" "${javas[@]}" | sed 's/|$//')):[0-9]+(:[0-9]+)?: error"
pat=$(printf "%s" "$pat" | sed 's/\$/\\$/g')  # '$' in nested-class file names
rc=0
if [ ${#kts[@]} -gt 0 ]; then
  "$JH/bin/java" -Xss8m -Xmx${CHECK_XMX:-4g} -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect \
     -jdk-home "$JH" -jvm-target 17 -Xallow-kotlin-package -Xnullability-annotations=@android.annotation:ignore -nowarn -Xrender-internal-diagnostic-names -Xplugin=$PARC \
     -cp "$CP:$SG/kout" -d $out/k "${kts[@]}" "${extra[@]}" "${javas[@]}" "$SG/javasrc" "$STUBS" "$R" > $out/k.log 2>&1; st=$?
  grep -A1 -E "$pat" $out/k.log | grep -v '^--$' && rc=1
  # exit 1 is "errors"; above that kotlinc crashed and the given files may not have been checked
  [ $st -gt 1 ] && { echo "kotlinc crashed (exit $st):"; tail -5 $out/k.log; rc=1; }
fi
if [ ${#javas[@]} -gt 0 ]; then
  "$JH/bin/javac" -J-Xss8m -J-Xmx${CHECK_XMX:-4g} --release 25 -proc:none -implicit:none -XDshould-stop.ifError=FLOW -Xmaxerrs 100000 -nowarn -Xlint:none \
     -encoding UTF-8 -sourcepath "$SG/javasrc:$STUBS:$R" -cp "$out/k:$SG/kout:$CP" -d $out/j "${javas[@]}" > $out/j.log 2>&1; st=$?
  grep -A2 -E "$pat" $out/j.log && rc=1
  [ $st -gt 1 ] && { echo "javac crashed (exit $st):"; tail -5 $out/j.log; rc=1; }
fi
rm -rf $out
[ $rc = 0 ] && echo "OK: no errors in the given files"
exit $rc
