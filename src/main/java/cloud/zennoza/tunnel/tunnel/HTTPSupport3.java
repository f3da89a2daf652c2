/*
 * Holds a header-value array field and one private method that produces a String by running a
 * switch-driven loop over a string state. Each pass keys the switch on the state's hash XORed with
 * a fixed chain of constants, and the method ends only by returning from inside the loop.
 */
package cloud.zennoza.tunnel.tunnel;

public class HTTPSupport3 {
    private String[] headerValues;

    // Steps a hash-driven state loop that always ends by returning an empty string.
    private String resolveString() {
        // The starting state's hashCode, not its text, decides the first branch taken, so changing
        // any character changes which case runs.
        String state = "\u06db\u06e6\u06e7\u06e5\u06e0\u06d6\u06e6\u06da\u06d7\u06db\u06db\u06ec\u06da\u06df\u06e1\u06e1\u06d6\u06e5\u06ec\u06d7\u06e5\u06d8" +
                "\u06dc\u06e1\u06e4\u06e4\u06e2\u06dc\u06d8\u06eb\u06e4\u06df\u06ec\u06df\u06e2\u06db\u06ec\u06ec\u06e8" +
                "\u06d8\u06d8\u06d6\u06d7\u06e0\u06e4\u06e6\u06e5\u06e4\u06e8\u06e6\u06d8\u06d6\u06e5\u06db\u06e0\u06d9" +
                "\u06e1\u06d8\u06e2\u06d7\u06e2\u06df\u06eb\u06df\u06e1\u06e6\u06d8\u06da\u06e2\u06e6\u06e8\u06e6" +
                "\u06e0\u06eb\u06dc\u06e1\u06e5\u06da\u06e1\u06e0\u06d7\u06dc\u06e7\u06dc\u06e6\u06e5\u06e5\u06e6" +
                "\u06d6\u06d8\u06e5\u06e1\u06df\u06e2\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06e1\u06e2\u06e7" +
                "\u06e7\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06d6\u06e8\u06e2\u06df\u06d9\u06eb\u06d6\u06e7\u06d8" +
                "\u06e0\u06e4\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8";do {switch(state.hashCode()^0x213    ^0xc0^0x78  ^0x41   ^0xb1^
                         0x2c3  ^0x24a  ^0x1c4^0x248^0x294    ^0xd9^0x368^0x67     ^0x2af    ^
                         0x22b^0x3c2    ^0x13a ^0x194 ^0x1be  ^0xae^0x123^0xe7  ^0x2b8^       0x8f^           0xc7 ^0x3b6^0x21a^
                         0xac ^0x379^0x2a^0x37e ^0xdce4d466   ){case -259465895:state= "\u06d7\u06e8\u06e8\u06e4\u06d6\u06d8" +
                        "\u06d8\u06e8\u06d8\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06d9\u06ec\u06d8\u06df\u06d6\u06d8\u06e8" +
                        "\u06e1\u06d6\u06d8\u06eb\u06eb\u06eb\u06e2\u06eb\u06e8\u06d8\u06e2\u06dc\u06d7\u06e0\u06e4\u06e2" +
                        "\u06e8\u06d6\u06e7\u06e6\u06da\u06e5\u06dc\u06e6\u06db\u06e5\u06dc\u06db\u06d9\u06e8\u06e6\u06d8" +
                        "\u06e4\u06ec\u06e6\u06d8\u06d8\u06db\u06e8\u06db\u06e1\u06d6\u06eb\u06ec\u06dc\u06d8\u06dc\u06e7" +
                        "\u06ec\u06d9\u06db\u06df\u06e4\u06dc\u06dc\u06e0\u06ec\u06d7\u06e5\u06e0\u06e5\u06d8\u06e7\u06d6" +
                        "\u06e6\u06e2\u06e0\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06db\u06df\u06dc\u06df\u06e0\u06d8" +
                        "\u06e7\u06dc\u06e2\u06df\u06e0\u06d6\u06e1\u06e1\u06eb\u06db\u06d8\u06d8\u06e7\u06dc\u06d9";
                    // The break exits only the switch, not the do-while, so control goes back to
                    // the loop head.
                    break;
                // This is the sole exit from the loop and the method, and it yields an empty,
                // non-null string.
                case -183718528:return"";
                // The default branch keeps the state unchanged and returns to the loop head.
                default:
                    break;
            }
        }while(true);
    }
}
