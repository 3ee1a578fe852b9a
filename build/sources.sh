#!/usr/bin/env bash
# Mirrors src/main/java and stubs/ (their .java and .kt files) into target/src, less the files
# listed in out-of-build.txt (one path a line, from the repository's root; # starts a comment).
set -eu
cd "$(dirname "$0")/.."
mkdir -p target/src
{ find src/main/java stubs -type f \( -name '*.java' -o -name '*.kt' \) 2>/dev/null | sort
} | grep -vxF -f <(sed -e 's/#.*//' -e 's/[[:space:]]*$//' out-of-build.txt | grep -v '^$' ; echo '//none//') \
  > target/sources.txt || true
rm -rf target/src && mkdir -p target/src
xargs -r -a target/sources.txt -d "\n" cp -p --parents -t target/src/
