package intentdata;

/**
 * The parser that viewdata.ViewDataCollector picks under its last key; it reads plain extras as NotNull does.
 */
public class DpLog extends NotNull {
}
