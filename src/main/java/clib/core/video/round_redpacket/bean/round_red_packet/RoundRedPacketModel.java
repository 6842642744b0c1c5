package clib.core.video.round_redpacket.bean.round_red_packet;

/**
 * The drama red packet's reply: whether the wheel turns, the coins and yuanbao, and the multiple offered.
 */
public class RoundRedPacketModel {
    public boolean iszhuanquan;
    public int coin;
    public int melvitro;
    public Multiple multiple;

    public static class Multiple {
        public int multiple;
        public String multiplecode;
    }
}
