#!/bin/bash
# Runs a job of the scheduler on the built classpath (002_akatsuki/target):
#   akatsuki-job.sh JobLauncher|ResidentProcMain <job context> <jobId> <queueId> <memorySize>
# The module scripts beside it call it with their job's context; memorySize (MB) is the heap, 0 none.
# The job's standard error joins its standard output, which the queue executor reads to its end.
dir="$(cd "$(dirname "$0")/.." && pwd)"
main="$1" xml="$2" queueId="$4" memorySize="$5"
heap=""
if [ -n "$memorySize" ] && [ "$memorySize" -gt 0 ] 2>/dev/null; then heap="-Xmx${memorySize}m"; fi
exec java $heap -cp "$dir/target/akatsuki-1.0.0-SNAPSHOT.jar:$dir/target/lib/*" \
  "com.qualania.ai.akatsuki.aijm.job.control.$main" "$xml" "$queueId" 2>&1
