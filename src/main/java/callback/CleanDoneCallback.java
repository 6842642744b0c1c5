package callback;

public interface CleanDoneCallback {

    void done();
}
