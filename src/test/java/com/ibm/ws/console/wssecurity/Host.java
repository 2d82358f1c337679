/*
 * Fetches a host page over HTTP on the loopback address, at the port that the it.port system
 * property gives. It returns the body decoded as UTF-8 with every run of white space collapsed to
 * one space, so tests can match fragments whatever the line breaks and indentation.
 */
package com.ibm.ws.console.wssecurity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Calls the host page of the web app that the build starts, as a browser would. */
final class Host {

    private Host() {
    }

    /** The page that /host.do?query shows, each run of white space as one space; fails on any status but 200. */
    static String get(String query) throws IOException {
        URL url = new URL("http://127.0.0.1:" + System.getProperty("it.port") + "/host.do?" + query);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Any status other than 200 throws, naming the URL and the status.
        if (connection.getResponseCode() != 200) {
            throw new IOException(url + " answered " + connection.getResponseCode());
        }
        InputStream in = connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            body.write(buffer, 0, n);
        }
        in.close();
        return body.toString("UTF-8").replaceAll("\\s+", " ");
    }
}
