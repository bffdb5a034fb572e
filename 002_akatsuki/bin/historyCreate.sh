#!/bin/bash
# Module script of the history create job, run by the queue executor as: historyCreate.sh <jobId> <queueId> <memorySize>
exec "$(dirname "$0")/akatsuki-job.sh" JobLauncher com/qualania/ai/akatsuki/aijm/job/historymanage/jobcontrol/applicationContext-historyCreate.xml "$@"
