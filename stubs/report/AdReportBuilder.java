// Stand-in for the vivo ad SDK's internal report builder (as app/ad/VivoAdAdapter calls it): collects the values of one
// ad report in the order they are set.
package report;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdReportBuilder {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public AdReportBuilder setType(int type) {
        values.put("type", type);
        return this;
    }

    public AdReportBuilder setSuccess(boolean success) {
        values.put("success", success);
        return this;
    }

    public AdReportBuilder setCode(int code) {
        values.put("code", code);
        return this;
    }

    public AdReportBuilder setMessage(String message) {
        values.put("message", message);
        return this;
    }

    public AdReportBuilder setExtra(String extra) {
        values.put("extra", extra);
        return this;
    }

    public AdReportBuilder setTime(long time) {
        values.put("time", time);
        return this;
    }

    public AdReportBuilder setDetail(String detail) {
        values.put("detail", detail);
        return this;
    }

    public AdReportBuilder setPosition(int position) {
        values.put("position", position);
        return this;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
