package app.task;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vipc.tool.clean.task.JqTask;

/**
 * Runs the stop tasks one after another on a background thread.
 */
public class TaskQueue implements AdManager2 {

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public TaskQueue(Context context) {
    }

    @Override
    public void addTask(JqTask task) {
        executor.execute(task);
    }
}
