package com.ai.bmg.bcof.engine;

import com.ai.bmg.bcof.engine.api.wf.IWfRunner;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Stand-in for the engine: finds the runner by Spring scan and calls it.
 */
public class Engine {
    public static IWfRunner runner() {
        return new AnnotationConfigApplicationContext("com.ai.bmg.bcof.cmpt").getBean(IWfRunner.class);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(runner().createWorkflow(args[0], args[1], null, null, null, null, null));
    }
}
