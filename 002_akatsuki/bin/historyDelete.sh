#!/bin/bash
# Module script of the history delete job, run by the queue executor as: historyDelete.sh <jobId> <queueId> <memorySize>
exec "$(dirname "$0")/akatsuki-job.sh" JobLauncher com/qualania/ai/akatsuki/aijm/job/historymanage/jobcontrol/applicationContext-historyDelete.xml "$@"
