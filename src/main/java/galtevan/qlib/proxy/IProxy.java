/*
 * Empty interface shared by ClientProxy and ServerProxy, so either can be held as one type.
 */
package galtevan.qlib.proxy;

public interface IProxy {
}
