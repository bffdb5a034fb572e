#!/bin/bash
# Module script of the resident request job, run by the queue executor as: residentRequest.sh <jobId> <queueId> <memorySize>
exec "$(dirname "$0")/akatsuki-job.sh" ResidentProcMain com/qualania/ai/akatsuki/aijm/job/residentrequest/jobcontrol/applicationContext-residentRequest.xml "$@"
