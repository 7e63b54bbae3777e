package galtevan.qlib;

import static org.junit.Assert.assertTrue;

import galtevan.qlib.proxy.ClientProxy;
import org.junit.Test;

public class QLibTest {

    @Test
    public void proxyIsClientWhenNoDistIsSet() {
        assertTrue(QLib.PROXY instanceof ClientProxy);
    }
}
