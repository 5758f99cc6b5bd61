package com.ai.bmg.bcof.cmpt.wf.csf;

import com.ai.bmg.bcof.engine.Engine;

import org.junit.Assert;
import org.junit.Test;

/**
 * The engine loads the runner by Spring scan.
 */
public class WfCsfRunnerTest {
    @Test
    public void engineLoadsRunner() {
        Assert.assertTrue(Engine.runner() instanceof WfCsfRunner);
    }
}
