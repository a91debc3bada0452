// Stand-in for sqflite's DatabaseWorkerPool: c posts a task, start starts the worker, a quits it.
package r6;

public interface h_2 {
    void c(f task);

    void start();

    void a();
}
