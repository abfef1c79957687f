#!/bin/bash
# Runs StubGen.java with the JDK 25 source launcher. Arguments are passed on (see README.md).
set -euo pipefail
JAVA_HOME=${JAVA_HOME:-$(ls -d /usr/lib/jvm/temurin-25* | head -1)}
here="$(cd "$(dirname "$0")" && pwd)"
exp=()
for p in api code tree util comp main; do exp+=(--add-exports "jdk.compiler/com.sun.tools.javac.$p=ALL-UNNAMED"); done
exec "$JAVA_HOME/bin/java" -Xss8m -Xmx${STUBGEN_XMX:-12g} "${exp[@]}" "$here/StubGen.java" "$@"
