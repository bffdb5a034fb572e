#!/bin/bash
# Module script of the execute command job, run by the queue executor as: executeCommand.sh <jobId> <queueId> <memorySize>
exec "$(dirname "$0")/akatsuki-job.sh" JobLauncher com/qualania/ai/akatsuki/aijm/job/executecommand/jobcontrol/applicationContext-executeCommand.xml "$@"
