package com.zennerex.app.manager;

import backend.BackendStub;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * Starts the backend stand-in in-process on free ports and points the library's bases at them.
 */
final class Backend {
    private static boolean started;

    static synchronized void start() throws IOException {
        if (started) {
            return;
        }
        for (String base : new String[]{"host", "MODULE_AGENT"}) {
            int port = BackendStub.start(base, new InetSocketAddress("127.0.0.1", 0)).getAddress().getPort();
            System.setProperty(base, "http://127.0.0.1:" + port);
        }
        started = true;
    }

    /**
     * What a callback gets for the stand-in's echo of a POST; fields and files are written with '
     * for ".
     */
    static String success(String base, String path, String fields, String files) {
        return ("success {'method':'POST','path':'" + path + "','base':'" + base + "','fields':{" + fields
                + "},'files':{" + files + "}}").replace('\'', '"');
    }

    static String success(String base, String path, String fields) {
        return success(base, path, fields, "");
    }

    /**
     * Records what the request's callback got.
     */
    static final class Answer extends SimpleHttpCallback {
        String got;

        @Override
        public void success(String body) {
            got = "success " + body;
        }

        @Override
        public void error(int code, String message) {
            got = "error " + code + " " + message;
        }
    }
}
