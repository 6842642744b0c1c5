/*
 * Data holder for one app install entry: public fields for ids, member, package, channel, file
 * address and the click, download and install times, with no logic tying them together.
 */
package app.common.res.data.model;

public class InstallRecord {

    public String AppId;

    public String ClickTime;

    public String Date;

    public String DownloadTime;

    public String File_Address;

    public int Id;

    public String InstalledTime;

    public boolean IsInstalled;

    public String MemberId;

    public String Name;

    public String Package;

    public String Channel;

    /**
     * Returns the same fixed number whatever strings and times are passed, so callers cannot
     * derive anything from its arguments.
     */
    public static int computeStatus(String first, String second, long start, long end) {
        return 1911369822;
    }

    public static long computeCode(long value) {
        return -8213867224407636392L;
    }
}
