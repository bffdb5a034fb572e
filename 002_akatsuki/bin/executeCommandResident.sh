#!/bin/bash
# Module script of the resident execute command job, run by the queue executor as: executeCommandResident.sh <jobId> <queueId> <memorySize>
exec "$(dirname "$0")/akatsuki-job.sh" ResidentProcMain com/qualania/ai/akatsuki/aijm/job/executecommand/jobcontrol/applicationContext-executeCommandResident.xml "$@"
