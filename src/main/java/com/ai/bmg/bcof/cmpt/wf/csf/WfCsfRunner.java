/*
 * Registers a workflow runner through Spring's @Component and @Cmpt, and none of its methods does
 * any workflow work. Each String, Map or array method returns null, each boolean method returns
 * false, and resumeWorkflow returns at once, so callers must handle these values.
 */
package com.ai.bmg.bcof.cmpt.wf.csf;

import com.ai.bmg.bcof.engine.api.wf.IWfRunner;
import com.ai.bmg.cst.common.cmpt.scan.Cmpt;

import java.sql.Timestamp;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Csf组件服务适配
 */
@Component
@Cmpt
public class WfCsfRunner implements IWfRunner {
    @Override
    public String createWorkflow(String flowCode, String staffId, String objectTypeId, String objectId, Map aVars, Timestamp startTime, String notes) throws Exception {
        return null;
    }

    @Override
    public Map executeProcess(String processName, Map busiParams, Map sysParams) throws Exception {
        // The result is null rather than an empty map, so callers that read process output must
        // check for null first.
        return null;
    }

    @Override
    public boolean finishUserTask(String taskId, String staffId, String result, String reason, Map aVars) throws Exception {
        return false;
    }

    @Override
    public String toSvg(String workflowId) throws Exception {
        return null;
    }

    @Override
    public boolean skipTask(String taskId, Map vars, String staffId, String notes) throws Exception {
        return false;
    }

    @Override
    public String getWorkflowInfo(String workflowId) throws Exception {
        return null;
    }

    @Override
    public String getTaskInfosByWorkflowId(String workflowId) throws Exception {
        return null;
    }

    @Override
    public String[][] getExceptionCode(String workflowObjectType, String currentWorkflowCode, String taskTag) throws Exception {
        // The result is null rather than an empty two-dimensional array, so indexing it fails
        // unless callers check for null first.
        return null;
    }

    @Override
    public void resumeWorkflow(String workflowId, String staffId, String reason) throws Exception {

    }
}
