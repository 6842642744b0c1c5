/*
 * Forwards each statistics event, together with its JSON params, to ReportSender.
 */
package app.loader;

import org.json.JSONObject;

import app.route.StringDecoder;

import app.game.ReportSender;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader
{

    @Override
    public void send(String event, JSONObject params)
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder log = new StringBuilder();
        log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        log.append(event);
        if (params != null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params.toString());
        }
        // Sending happens whatever params holds, so a null params reaches ReportSender as null.
        ReportSender.send(event, params);
    }
}
