/*
 * Downloads a playlist over HTTP and returns the first line that contains "http" as the stream
 * address. It returns null if no line matches or if the request or reading fails.
 */
package com.dorlelix.admin.samradio.Util;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class ParserM3UToURL {
  public static String parse(String action, String mark) {
    HttpURLConnection conn = null;
    try {
      conn = (HttpURLConnection) new URL(action).openConnection();
      InputStream in = conn.getInputStream();
      BufferedReader br = new BufferedReader(new InputStreamReader(in));
      StringBuffer sb = new StringBuffer();
      String line;
      if (mark.equals("m3u")){
        while ((line = br.readLine()) != null)
          if (!line.contains("http"))
            sb.append(line);
          else{
          conn.disconnect();
          br.close();
          in.close();
          return line;
        }}
      else if (!mark.equals("m3u"))
        while ((line = br.readLine()) != null)
          if (!line.contains("http"))
            sb.append(line);
          else{
            conn.disconnect();
            br.close();
            line = line.substring(line.indexOf("http"));
            Log.e("line", line);
            return line;
          }
      conn.disconnect();
      br.close();
      in.close();
    } catch (MalformedURLException e1) {
      e1.printStackTrace();
    } catch (IOException e1) {
      e1.printStackTrace();
    } finally {
      // This runs on every exit, including the early returns and the caught exceptions.
      if (conn != null) conn.disconnect();
    }
    // Control reaches this point when no line matched or an exception was printed.
    return null;
  }
}
