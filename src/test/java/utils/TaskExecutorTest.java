/*
 * Checks that TaskExecutor.execute runs work on a thread other than the main looper's thread, and
 * that postToMain runs its task on the main thread. The second test fills every pool thread with
 * blocked work first. It then shows that a post to main is not held up behind pool work.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.task.TaskExecutor;

/** The task executor (app/task/TaskExecutor) that the sg_adapter ad classes use: pool work, then back to main. */
@RunWith(RobolectricTestRunner.class)
public class TaskExecutorTest {

    @Test
    public void workRunsOnThePoolAndResultsComeBackOnTheMainThread() throws Exception {
        AtomicReference<Thread> worker = new AtomicReference<>();
        // The latch lets the test wait for the pool task, and the AtomicReference carries the
        // worker thread safely across threads.
        CountDownLatch done = new CountDownLatch(1);
        TaskExecutor.execute(() -> {
            worker.set(Thread.currentThread());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), worker.get());

        AtomicReference<Thread> resultThread = new AtomicReference<>();
        TaskExecutor.postToMain(() -> resultThread.set(Thread.currentThread()));
        long end = System.currentTimeMillis() + 5000;
        // This polls for up to five seconds, idling the main looper each round so the posted task
        // can run, and stops as soon as it has run.
        while (resultThread.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Looper.getMainLooper().getThread(), resultThread.get());
    }

    @Test
    public void resultsComeBackOnTheMainThreadWhileEveryPoolThreadIsBusy() throws Exception {
        // This many blocking tasks are queued. busy.await below passes only if all of them start
        // together.
        int poolSize = Math.max(Runtime.getRuntime().availableProcessors(), 5);
        CountDownLatch busy = new CountDownLatch(poolSize);
        CountDownLatch release = new CountDownLatch(1);
        try {
            for (int i = 0; i < poolSize; i++) {
                TaskExecutor.execute(() -> {
                    busy.countDown();
                    try {
                        // Each task holds its pool thread until release is counted down.
                        release.await();
                    } catch (InterruptedException ignored) {
                    }
                });
            }
            assertTrue(busy.await(5, TimeUnit.SECONDS));
            AtomicReference<Thread> resultThread = new AtomicReference<>();
            TaskExecutor.postToMain(() -> resultThread.set(Thread.currentThread()));
            // There is one short wait and one idle. The posted task must already be on the main
            // queue, since no pool thread is free to forward it.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            assertEquals(Looper.getMainLooper().getThread(), resultThread.get());
        } finally {
            // Releasing in finally frees the pool threads even when an assertion fails, so later
            // tests can still use the executor.
            release.countDown();
        }
    }
}
