#!/bin/bash
# Module script of the queue create job, run by the queue executor as: queueCreate.sh <jobId> <queueId> <memorySize>
exec "$(dirname "$0")/akatsuki-job.sh" JobLauncher com/qualania/ai/akatsuki/aijm/job/queuecreate/jobcontrol/applicationContext-queueCreate.xml "$@"
