/*
 * Builds requests with RequestBuilder and sends them through the ApiRequester that
 * registerDefaults sets up. A loopback backend records each request and returns the reply set for
 * its path. A Recorder holds whatever reaches each callback.
 */
package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.ApiRequester;
import api.ServiceRegistry;
import app.toolkit.RequestBuilder;

/**
 * Request building (app/toolkit/RequestBuilder) through the ApiRequester that the app registers at
 * start (api.ServiceRegistry): the method each builder sends, where the params go, and how the
 * backend's reply reaches the callback.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {

    private Backend backend;

    /**
     * Every field stays unset until its callback runs. finished is a Boolean so that null can mean
     * "no answer yet" and stay distinct from false.
     */
    static final class Recorder implements ApiRequester.ResponseCallback<JSONObject> {
        JSONObject data;
        int errorCode;
        String errorMessage;
        Boolean finished;

        @Override
        public Class<JSONObject> getClazz() {
            return JSONObject.class;
        }

        @Override
        public void onSuccess(JSONObject json) {
            data = json;
        }

        /**
         * Receives the code and message of a reply that is not a success. It also gets -1 when the
         * connection fails, as the second test shows.
         */
        @Override
        public void onRawResponse(int code, String content, JSONObject json) {
            errorCode = code;
            errorMessage = content;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    @Before
    public void setUp() throws Exception {
        backend = new Backend();
        ServiceRegistry.registerDefaults(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void postSendsParamsAsJsonBodyAndGetAsQuery() throws Exception {
        backend.replies.put("/reward", "{\"code\":0,\"msg\":\"\",\"data\":{\"coin\":30}}");
        Recorder post = new Recorder();
        RequestBuilder.createPost(backend.baseUrl(), "reward").addParam("day", 2).execute(post);
        Backend.await(() -> post.finished != null);

        Backend.Request sent = backend.last("/reward");
        assertEquals("POST", sent.method);
        // The POST carries its params as a JSON body, so "day" reads back as 2.
        assertEquals(2, new JSONObject(sent.body).getInt("day"));
        assertTrue(post.finished);
        assertEquals(30, post.data.getInt("coin"));

        Recorder get = new Recorder();
        RequestBuilder.createGet(backend.baseUrl(), "reward").addParam("day", 3).execute(get);
        Backend.await(() -> get.finished != null);
        sent = backend.last("/reward");
        assertEquals("GET", sent.method);
        // The GET puts the same kind of param in the query string, so day 3 arrives as "day=3".
        assertEquals("day=3", sent.query);
    }

    @Test
    public void errorCodeAndFailedConnectionReachRawResponse() throws Exception {
        // A nonzero code marks a refusal even though the HTTP status is still 200.
        backend.replies.put("/withdraw", "{\"code\":7,\"msg\":\"too little\"}");
        Recorder refused = new Recorder();
        RequestBuilder.createPost(backend.baseUrl(), "withdraw").execute(refused);
        Backend.await(() -> refused.finished != null);
        assertEquals(7, refused.errorCode);
        assertEquals("too little", refused.errorMessage);
        assertNull(refused.data);
        // The refusal reaches onRawResponse with code 7 and the message, never calls onSuccess,
        // and finishes with false.
        assertFalse(refused.finished);

        // The URL is saved first, because stop clears the base-URL property.
        String base = backend.baseUrl();
        backend.stop();
        Recorder unreachable = new Recorder();
        RequestBuilder.createPost(base, "withdraw").execute(unreachable);
        Backend.await(() -> unreachable.finished != null);
        // A connection to the stopped port is reported as code -1 together with some message.
        assertEquals(-1, unreachable.errorCode);
        assertNotNull(unreachable.errorMessage);
    }
}
