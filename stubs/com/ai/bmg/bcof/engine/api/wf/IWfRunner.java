/*
 * Declares the workflow runner operations; Engine fetches the implementing Spring bean and calls
 * createWorkflow on it.
 */
package com.ai.bmg.bcof.engine.api.wf;

import java.sql.Timestamp;
import java.util.Map;

/**
 * Stand-in for the engine's API: the runner it calls.
 */
public interface IWfRunner {
    String createWorkflow(String flowCode, String staffId, String objectTypeId, String objectId, Map aVars, Timestamp startTime, String notes) throws Exception;
    Map executeProcess(String processName, Map busiParams, Map sysParams) throws Exception;
    boolean finishUserTask(String taskId, String staffId, String result, String reason, Map aVars) throws Exception;
    String toSvg(String workflowId) throws Exception;
    boolean skipTask(String taskId, Map vars, String staffId, String notes) throws Exception;
    String getWorkflowInfo(String workflowId) throws Exception;
    String getTaskInfosByWorkflowId(String workflowId) throws Exception;
    String[][] getExceptionCode(String workflowObjectType, String currentWorkflowCode, String taskTag) throws Exception;
    void resumeWorkflow(String workflowId, String staffId, String reason) throws Exception;
}
