// Stand-in for the OAID provider's callback (com.github.gzuliyujiang.oaid; a device: not rebuilt).
package com.github.gzuliyujiang.oaid;

public interface b_2 {
    void a(String oaid);

    void b(Exception error);
}
