#!/bin/bash
# Runs KtStubGen.java (with StubGen.java) under the JDK 25 source launcher; builds the ktfacts kotlinc
# plugin first. Arguments are passed on (see README.md).
set -euo pipefail
JAVA_HOME=${JAVA_HOME:-$(ls -d /usr/lib/jvm/temurin-25* | head -1)}
here="$(cd "$(dirname "$0")" && pwd)"
R=${M2_REPO:-$HOME/.m2/repository}
KV=2.3.0
KC=$R/org/jetbrains/kotlin/kotlin-compiler-embeddable/$KV/kotlin-compiler-embeddable-$KV.jar:$R/org/jetbrains/kotlin/kotlin-stdlib/$KV/kotlin-stdlib-$KV.jar:$R/org/jetbrains/kotlin/kotlin-script-runtime/$KV/kotlin-script-runtime-$KV.jar:$R/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$R/org/jetbrains/kotlin/kotlin-daemon-embeddable/$KV/kotlin-daemon-embeddable-$KV.jar:$R/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$R/org/jetbrains/annotations/13.0/annotations-13.0.jar
work=${KTSTUBGEN_WORK:-$(mktemp -d)}
mkdir -p "$work/plugin"
if [ ! -f "$work/ktfacts.jar" ] || [ "$here/ktfacts/KtFacts.kt" -nt "$work/ktfacts.jar" ]; then
  rm -rf "$work/plugin"; mkdir -p "$work/plugin"
  "$JAVA_HOME/bin/java" -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jdk-home "$JAVA_HOME" \
      -jvm-target 17 -Xcontext-parameters -nowarn -cp "$KC" -d "$work/plugin" "$here/ktfacts/KtFacts.kt" >"$work/plugin.log" 2>&1 \
      || { grep -v '^WARNING' "$work/plugin.log"; exit 1; }
  cp -r "$here/ktfacts/META-INF" "$work/plugin/"
  (cd "$work/plugin" && "$JAVA_HOME/bin/jar" cf ../ktfacts.jar .)
fi
exp=()
for p in api code tree util comp main; do exp+=(--add-exports "jdk.compiler/com.sun.tools.javac.$p=ALL-UNNAMED"); done
exec "$JAVA_HOME/bin/java" -Xss8m -Xmx${STUBGEN_XMX:-4g} "${exp[@]}" "$here/KtStubGen.java" \
    --plugin "$work/ktfacts.jar" --kotlinc-cp "$KC" --work "$work" "$@"
