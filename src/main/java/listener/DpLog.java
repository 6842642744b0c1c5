package listener;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * The ad listener that the content widgets are given.
 */
public class DpLog extends IDPAdListener {
}
