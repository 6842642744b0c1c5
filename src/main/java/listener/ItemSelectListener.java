package listener;

/**
 * A list item was selected or unselected.
 */
public interface ItemSelectListener<T> {

    void onItemSelected(T item, int position);
}
