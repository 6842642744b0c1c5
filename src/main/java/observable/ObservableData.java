package observable;

import androidx.lifecycle.MutableLiveData;

/**
 * The result of a background load (task.AsyncTaskRunner), observable like LiveData.
 */
public class ObservableData<T> extends MutableLiveData<T> {
}
