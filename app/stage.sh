#!/usr/bin/env bash
# Stages the sources that the app module compiles: ../src/main/java and the stand-ins in ../stubs,
# copied into one tree, less the files named after the first two arguments (paths relative to
# src/main/java: files that do not compile yet, listed in app/pom.xml under the issue that brings
# them in). kotlin-maven-plugin has no source excludes, so the copy is how a file stays out.
# usage: stage.sh <project root> <out dir> [excluded file ...]
set -euo pipefail
root=$1 out=$2
shift 2
rm -rf "$out" && mkdir -p "$out"
cp -r "$root/src/main/java/." "$out/"
[ -d "$root/stubs" ] && cp -r "$root/stubs/." "$out/"
for f in "$@"; do
  [ -e "$out/$f" ] || { echo "stage.sh: excluded file $f does not exist" >&2; exit 1; }
  rm "$out/$f"
done
echo "stage.sh: $(find "$out" -name '*.kt' -o -name '*.java' | wc -l) source files staged, $# left out"
