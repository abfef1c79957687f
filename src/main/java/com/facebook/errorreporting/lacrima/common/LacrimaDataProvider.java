/*
 * Supplies one value chosen by the integer given at construction. For 0 it runs a logcat process
 * and returns all of its standard output as text. For 1 it returns Empty.VALUE, and for any other
 * number a new NullSentinel. The choice is fixed for the object's lifetime, so each get call
 * repeats the same kind of work.
 */
package com.facebook.errorreporting.lacrima.common;

import X.Empty;
import X.ErrorLogger;
import X.LacrimaProvider;
import X.NullSentinel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class LacrimaDataProvider extends LacrimaProvider
{
    public final int type;
    
    public LacrimaDataProvider(final int type) {
        this.type = type;
    }
    
    @Override
    public final Object get() {
        final int type = this.type;
        String string = null;
        switch (type) {
            case 0:
                // This stays the result when exec or a read throws, or when the process or its
                // stream is null.
                string = "";
                StringBuilder sb = null;
                try {
                    // Dumps the last 200 logcat lines
                    final ArrayList list = new ArrayList();
                    list.add("logcat");
                    list.add("-d");
                    list.add("-t");
                    list.add(String.valueOf(200));
                    final Process exec = Runtime.getRuntime().exec((String[])list.toArray(new String[list.size()]));
                    if (exec != null && exec.getInputStream() != null) {
                        final InputStreamReader in = new InputStreamReader(exec.getInputStream());
                        final BufferedReader bufferedReader = new BufferedReader(in);
                        final ArrayList list2 = new ArrayList();
                        // Running total of characters, counting one newline per line, used to size
                        // the builder exactly; for lines "ab" and "cde" it reaches 3+4=7 and the
                        // result is "ab\ncde\n".
                        int n = 0;
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            n += line.length() + "\n".length();
                            list2.add(line);
                        }
                        sb = new StringBuilder(n);
                        for (int i = 0; i < list2.size(); ++i) {
                            sb.append((String)list2.get(i));
                            sb.append("\n");
                        }
                    }
                }
                catch (IOException ex) {
                    // Lines already read are dropped, because the builder is only created after
                    // the whole stream has been read, so the empty string is returned.
                    ErrorLogger.logError("lacrima", "ErrorReportingCheck.collectLogcat could not retrieve data.", ex);
                }
                if (sb != null) {
                    string = sb.toString();
                }
                return string;
            case 1:
                return Empty.VALUE;
            default:
                return new NullSentinel();
        }
    }
}
