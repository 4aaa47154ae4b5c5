// Stand-in for a minified content of the payment SDK (outside code): k_2 is its optional header
// and c its entries.
package T8;

import java.util.List;

public class f_2 {
    public Object k_2;
    public List<Object> c;
}
