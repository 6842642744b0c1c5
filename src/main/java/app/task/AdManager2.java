package app.task;

import vipc.tool.clean.task.JqTask;

/**
 * The queue that runs the memory cleaner's stop tasks (app.fenteto.MemoryCleaner).
 */
public interface AdManager2 {

    void addTask(JqTask task);
}
