package clib.core.video.round_redpacket.bean.video;

/**
 * The red-packet index while watching content: whether rounds are on, rounds per reward, the red-packet and
 * floating red-packet counts and the yuanbao amounts.
 */
public class VideoIndexModel {
    public boolean isEnabled;
    public int roundpercount;
    public int hongbaodrawcount;
    public int floathongbaocount;
    public MelvitroEntity melvitroEntity;

    public static class MelvitroEntity {
        public int melviTroAmount;
        public int yuanbaodraw;
    }

    public boolean isEnabled() {
        return isEnabled;
    }
}
