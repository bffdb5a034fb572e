#!/bin/bash
# Module script of the file watch job, run by the queue executor as: fileWatch.sh <jobId> <queueId> <memorySize>
exec "$(dirname "$0")/akatsuki-job.sh" JobLauncher com/qualania/ai/akatsuki/aijm/job/filewatch/jobcontrol/applicationContext-fileWatch.xml "$@"
