#!/bin/bash
# Module script of the request job stop job, run by the queue executor as: requestJobStop.sh <jobId> <queueId> <memorySize>
exec "$(dirname "$0")/akatsuki-job.sh" JobLauncher com/qualania/ai/akatsuki/aijm/job/requestjobstop/jobcontrol/applicationContext-requestJobStop.xml "$@"
