/*
 * Tests ParserM3UToURL.parse against playlists served over real HTTP by a local JDK server, with
 * one context path per playlist body. The cases cover an M3U body, a PLS body with a File1 entry,
 * a PLS body with no entry, and a string that is not a URL.
 */
package com.dorlelix.admin.samradio.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParserM3UToURLTest {
  @Test
  public void findsStreamAddressInPlaylist() throws Exception {
    // Port 0 lets the system pick a free port, which is read back below to build the base address.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    String[] playlists = {"#EXTM3U\nStream http://host.test/a.mp3\n",
        "[playlist]\nFile1=http://host.test/stream?relay=http2\n", "[playlist]\n"};
    for (int i = 0; i < playlists.length; i++) {
      byte[] body = playlists[i].getBytes();
      // Each playlist is served at "/" plus its index, and each handler keeps its own body array
      // from that loop pass.
      server.createContext("/" + i, exchange -> {
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
      });
    }
    server.start();
    String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    // The expected value keeps the "Stream " prefix, so for M3U the parser returns the whole line
    // that holds the address.
    assertEquals("Stream http://host.test/a.mp3", ParserM3UToURL.parse(base + 0, "m3u"));
    assertEquals("http://host.test/stream?relay=http2", ParserM3UToURL.parse(base + 1, "pls"));
    assertNull(ParserM3UToURL.parse(base + 2, "pls"));
    // An argument that is not a URL must give null, not an exception.
    assertNull(ParserM3UToURL.parse("no address", "pls"));
    server.stop(0);
  }
}
