/*
 * Holds one titled group of image URLs and builds a fixed catalogue of six such groups, all from
 * hard-coded strings. Each group has a title, an optional Android mipmap resource id, three
 * separate image URLs and a full list of image URLs. getData is the entry point: it calls the six
 * list builders once each, in order, and wraps each list with its title, resource id and three
 * URLs. No state is kept between calls, since every call to getData or to a list builder allocates
 * new ArrayList instances. A caller can therefore change what it gets back without affecting later
 * calls.
 */
package tai.mengzhu.circle.entity;

import tai.mengzhu.circle.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A plain data holder with public mutable fields and no getters. Code reads and writes the fields
 * directly. Java serialization of an instance needs the runtime type of images to be serializable,
 * which holds for the ArrayList values that getData passes in.
 */
public class BiZhiModel implements Serializable {
    /**
     * This full constructor is the only one that sets pic, and it is the one every getData entry
     * uses. Each argument is stored as given, with no null or empty checks, so a null title or
     * list is kept as null.
     */
    public BiZhiModel(String title, int pic, String img1, String img2, String img3, List<String> images) {
        this.title = title;
        this.pic = pic;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        // The list is stored by reference, not copied. Later changes the caller makes to the same
        // list object show up in this model, and the reverse is also true.
        this.images = images;
    }

    /**
     * This constructor leaves pic at its default of 0. Android never assigns 0 as a valid resource
     * id, so code that displays pic for a model built here must check for 0 before loading the
     * drawable. getData never uses this overload.
     */
    public BiZhiModel(String title, String img1, String img2, String img3, List<String> images) {
        this.title = title;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        // As in the other constructor, images is kept by reference, so sharing one list between
        // two models makes them see each other's edits.
        this.images = images;
    }
    /**
     * An Android resource id taken from R.mipmap, such as R.mipmap.tab2_meu1. It stays 0 when the
     * five-argument constructor is used.
     */
    public int pic;

    /**
     * The display title. getData supplies a literal string for each of its six entries.
     */
    public String title;
    /**
     * img1, img2 and img3 are three standalone URLs held apart from images. None of them is taken
     * from the images list; getData passes different literals for them.
     */
    public String img1;
    public String img2;
    public String img3;
    /**
     * The complete URL list for the group. For getData entries it comes from the matching
     * getBiZhiN builder, and its size differs per group, from 14 to 26 entries.
     */
    public List<String> images;

    /**
     * Builds the catalogue in a fixed order. List index i holds the group whose images come from
     * getBiZhi(i+1). For example, getData().get(2).images.size() is 14, because index 2 was built
     * from getBiZhi3. Each call rebuilds every model and every list from scratch, so the cost is
     * repeated on each call. Results are never cached, and two calls never return the same
     * objects.
     */
    public static List<BiZhiModel> getData(){
        // A fresh ArrayList on every call, so a caller that removes or reorders entries only
        // changes its own copy.
        List<BiZhiModel> biZhiModeList = new ArrayList<>();
        // Each entry passes the title, then a mipmap id, then img1 to img3, then the builder's
        // list. That is the order of the six-argument constructor, so swapping arguments of the
        // same type compiles without error but mislabels the model.
        biZhiModeList.add(new BiZhiModel("经典动漫壁纸",R.mipmap.tab2_meu1,"https://img1.baidu.com/it/u=1778631845,380565216&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500","https://img1.baidu.com/it/u=3841472972,1304373505&fm=253&fmt=auto&app=120&f=JPEG?w=501&h=500","https://img2.baidu.com/it/u=341684280,120236913&fm=253&fmt=auto&app=138&f=JPEG?w=506&h=500",getBiZhi1()));
        biZhiModeList.add(new BiZhiModel("Q版卡通壁纸",R.mipmap.tab2_meu2,"https://img1.baidu.com/it/u=1100911412,1531117872&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500","https://img1.baidu.com/it/u=3735044046,2847317073&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500","https://img0.baidu.com/it/u=2159888865,339765870&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500",getBiZhi2()));
        biZhiModeList.add(new BiZhiModel("游戏壁纸",R.mipmap.tab2_meu3,"https://img0.baidu.com/it/u=1057488112,1422199362&fm=253&fmt=auto&app=120&f=JPEG?w=513&h=500","https://img0.baidu.com/it/u=1066692309,1106565144&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500","https://img0.baidu.com/it/u=2083718957,3508163735&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=514",getBiZhi3()));
        biZhiModeList.add(new BiZhiModel("情侣壁纸",R.mipmap.tab2_meu4,"https://img2.baidu.com/it/u=1553017034,4080432740&fm=253&fmt=auto&app=120&f=JPEG?w=514&h=500","https://img1.baidu.com/it/u=2171082219,800980909&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500","https://img1.baidu.com/it/u=2865479907,2362641060&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500",getBiZhi4()));
        // The URL literals are used as written; nothing here parses, encodes or validates them.
        // Any escaping or query string must already be correct inside the literal.
        biZhiModeList.add(new BiZhiModel("风景壁纸",R.mipmap.tab2_meu5,"https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hir6ug1ephj21d92yoe2m.jpg","https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hhjh7ci9cmj21gl35snpd.jpg","https://img0.baidu.com/it/u=1009816953,2368115040&fm=253&app=138&size=w931&n=0&f=JPEG&fmt=auto?sec=1706893200&t=eac7872da80f4fcd681187fe9a3ed6bf",getBiZhi5()));
        biZhiModeList.add(new BiZhiModel("太空壁纸",R.mipmap.tab2_meu6,"https://pics7.baidu.com/feed/fcfaaf51f3deb48f46ce344896d9f8202ff578d5.jpeg@f_auto?token=70ed3edb7c7bb1f15566bd1b71c6557e","https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1h5mucga7cij20v91vokad.jpg","https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1h3jda1u2o9j21032651kx.jpg",getBiZhi6()));
        // Returns a list of exactly six models, since there are six add calls and nothing is
        // filtered.
        return biZhiModeList;
    }

    /**
     * Each getBiZhiN method returns a new mutable ArrayList of URL strings in insertion order.
     * Order matters to any caller that shows them by position. This one yields 17 entries, and
     * getData attaches them to its index 0 entry.
     */
    public static List<String> getBiZhi1(){
        // A new list per call means the model from one getData call never shares its images with
        // another call's model.
        List<String> images = new ArrayList<>();
        images.add("http://vthumb.ykimg.com/0541040852260E706A0A494C4DB56C3B");
        images.add("http://img3.a0bi.com/upload/ttq/20160218/1455781792980.jpg");
        images.add("https://gss0.baidu.com/94o3dSag_xI4khGko9WTAnF6hhy/zhidao/pic/item/b219ebc4b74543a92abc9dc41a178a82b9011416.jpg");
        images.add("https://img-blog.csdnimg.cn/img_convert/7c7f0deca9316c2ebdb967991f5c6141.png");
        images.add("https://img-blog.csdnimg.cn/bf51d05d551448bfa337f74348c5d074.jpeg");
        images.add("https://pic4.zhimg.com/702c1cd610d65307f77e3bf5548f9af7_r.jpg");
        images.add("https://pic1.zhimg.com/v2-06896fd23b1009fdca656c11e586a860_r.jpg");
        images.add("http://qqpublic.qpic.cn/qq_public_cover/0/0-2038046876-3581B82428D6C09A333F51DE26631CCC_vsmcut/0");
        images.add("https://i02piccdn.sogoucdn.com/f45d908b16dfca64");
        images.add("http://s1.doyo.cn/img/53/11/729c9e9e788b6100004d.jpg");
        images.add("https://www.2008php.com/2015_Website_appreciate/2015-09-19/20150919022913sFUmNsFUmN.jpg");
        images.add("https://i02piccdn.sogoucdn.com/f3ac2aca8336bcf9");
        images.add("http://qqpublic.qpic.cn/qq_public/0/20-3979921374-DDC111F314006C7B7E7F47EEFEB0BDE9/0");
        images.add("https://upload-images.jianshu.io/upload_images/4279956-d16e61d499ea0729.jpg");
        images.add("http://img3.a0bi.com/upload/ttq/20160916/1473997073362.jpeg");
        images.add("https://i03piccdn.sogoucdn.com/1076c937e67ce735");
        images.add("http://qqpublic.qpic.cn/qq_public/0/0-3256587960-5EA5A20DA80D84AD201623D0EE6F5849/0");
        // Returned as a plain ArrayList, so callers may add or remove URLs. Nothing here checks
        // whether a URL can be reached.
        return images;
    }

    /**
     * Yields 24 URLs, and getData attaches them to its index 1 entry.
     */
    public static List<String> getBiZhi2(){
        List<String> images = new ArrayList<>();
        images.add("https://img1.baidu.com/it/u=1655006760,2924051615&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img1.baidu.com/it/u=2770612094,1925899946&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=504");
        images.add("https://img0.baidu.com/it/u=47360865,1302888099&fm=253&fmt=auto&app=120&f=JPEG?w=513&h=500");
        images.add("https://img0.baidu.com/it/u=4129553383,654868149&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img1.baidu.com/it/u=2595575558,1945748416&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img0.baidu.com/it/u=2206314496,924589336&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img2.baidu.com/it/u=494356122,2882663890&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img1.baidu.com/it/u=427005825,2129297286&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img0.baidu.com/it/u=876181699,1988584490&fm=253&fmt=auto&app=120&f=JPEG?w=501&h=500");
        images.add("https://img2.baidu.com/it/u=3253579771,2657962944&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img0.baidu.com/it/u=1298275426,3237103812&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img1.baidu.com/it/u=4211977957,2900307456&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img2.baidu.com/it/u=816752665,2134763526&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img0.baidu.com/it/u=2860848680,600683012&fm=253&fmt=auto&app=120&f=JPEG?w=510&h=500");
        images.add("https://img1.baidu.com/it/u=180690012,749498076&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img1.baidu.com/it/u=3100068250,1287993305&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=504");
        images.add("https://img2.baidu.com/it/u=241180959,2582688242&fm=253&fmt=auto&app=120&f=JPEG?w=504&h=500");
        images.add("https://img0.baidu.com/it/u=3167909403,3486324423&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img0.baidu.com/it/u=3657067573,3135238961&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img1.baidu.com/it/u=888686755,603396917&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img0.baidu.com/it/u=1641036960,3744770160&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img1.baidu.com/it/u=455172643,1017668604&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img2.baidu.com/it/u=2027228105,1492642123&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        images.add("https://img0.baidu.com/it/u=1347887854,3365330590&fm=253&fmt=auto&app=120&f=JPEG?w=511&h=500");
        // The list is returned directly, with no wrapping or copying.
        return images;
    }

    /**
     * Yields 14 URLs, the smallest of the six lists, and getData attaches them to its index 2
     * entry.
     */
    public static List<String> getBiZhi3(){
        List<String> images = new ArrayList<>();
        images.add("https://img1.baidu.com/it/u=294044968,743227530&fm=253&fmt=auto&app=138&f=JPEG?w=466&h=500");
        images.add("https://img1.baidu.com/it/u=1860968302,1505485607&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        images.add("https://img2.baidu.com/it/u=1310616656,1194929436&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        images.add("https://img0.baidu.com/it/u=3267516458,11505555&fm=253&fmt=auto&app=138&f=JPEG?w=418&h=418");
        images.add("https://img1.baidu.com/it/u=2913757902,752806823&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        images.add("https://img1.baidu.com/it/u=2267535825,466214104&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        images.add("https://img1.baidu.com/it/u=74577170,1195346550&fm=253&fmt=auto&app=120&f=JPEG?w=400&h=400");
        images.add("https://img0.baidu.com/it/u=4286827951,3494964965&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=380");
        images.add("https://img2.baidu.com/it/u=1869831065,1335456185&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        images.add("https://img2.baidu.com/it/u=808580757,412273981&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        images.add("https://img2.baidu.com/it/u=1573416367,3467389847&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=503");
        images.add("https://img0.baidu.com/it/u=2037111168,1742027528&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        images.add("https://img0.baidu.com/it/u=2220323184,1999830697&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        images.add("https://img1.baidu.com/it/u=2443488162,1867227516&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        return images;
    }

    /**
     * Yields 17 URLs, and getData attaches them to its index 3 entry.
     */
    public static List<String> getBiZhi4(){
        List<String> images = new ArrayList<>();
        images.add("https://img1.baidu.com/it/u=4175265041,1237034645&fm=253&fmt=auto&app=138&f=JPEG?w=507&h=500");
        images.add("https://img2.baidu.com/it/u=1168804847,128072623&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        images.add("https://img1.baidu.com/it/u=1705346077,2198042638&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        images.add("https://img2.baidu.com/it/u=2978410049,2549483518&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        images.add("https://img0.baidu.com/it/u=1476484324,4158016432&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        images.add("https://img1.baidu.com/it/u=3207761994,612738941&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        images.add("https://img2.baidu.com/it/u=2217816251,3692873470&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        images.add("https://img1.baidu.com/it/u=3562893900,4016870507&fm=253&fmt=auto&app=138&f=JPEG?w=502&h=500");
        images.add("https://img2.baidu.com/it/u=3110300903,4036229129&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        images.add("https://img2.baidu.com/it/u=3219024633,1851990426&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        images.add("https://img0.baidu.com/it/u=2697804063,1572221114&fm=253&fmt=auto&app=138&f=JPEG?w=504&h=500");
        images.add("https://img0.baidu.com/it/u=1234055056,3682990408&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        images.add("https://img0.baidu.com/it/u=1598478629,334619821&fm=253&fmt=auto&app=138&f=JPEG?w=522&h=500");
        images.add("https://img0.baidu.com/it/u=3519434411,929659514&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        images.add("https://img0.baidu.com/it/u=1803491016,4216316617&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        images.add("https://img0.baidu.com/it/u=2129749014,1365861811&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        images.add("https://img1.baidu.com/it/u=3470569606,4103806171&fm=253&fmt=auto&app=138&f=JPEG?w=503&h=500");
        return images;
    }

    /**
     * Yields 26 URLs, the largest of the six lists, and getData attaches them to its index 4
     * entry. Entries are added exactly as written, with no de-duplication, so the list size always
     * equals the number of add calls.
     */
    public static List<String> getBiZhi5(){
        List<String> images = new ArrayList<>();
        images.add("https://tse4-mm.cn.bing.net/th/id/OIP-C.gZbfpihiIoUbyKa4lMvPdgCoEs?w=204&h=327&c=7&r=0&o=5&pid=1.7");
        images.add("https://tse3-mm.cn.bing.net/th/id/OIP-C._m5I68H8Esn20GDJhbaoNgHaNK?w=187&h=333&c=7&r=0&o=5&pid=1.7");
        images.add("https://tse3-mm.cn.bing.net/th/id/OIP-C.6szqS1IlGtWsaiHQUtUOVwHaQC?w=204&h=362&c=7&r=0&o=5&pid=1.7");
        images.add("https://tse3-mm.cn.bing.net/th/id/OIP-C.WGfm_5jAb74hKV9IPNmQiwHaNK?w=187&h=333&c=7&r=0&o=5&pid=1.7");
        images.add("https://tse3-mm.cn.bing.net/th/id/OIP-C.1XYfBs4X_3CspGu7JX13IwHaNK?w=187&h=333&c=7&r=0&o=5&pid=1.7");
        images.add("https://tse3-mm.cn.bing.net/th/id/OIP-C.YmBnwfkMgzoyYCS7THLfYwHaNK?w=204&h=327&c=7&r=0&o=5&pid=1.7");
        images.add("https://tse1-mm.cn.bing.net/th/id/OIP-C.iSfJumeoBKcvx1gRb0v6qgHaNW?w=186&h=335&c=7&r=0&o=5&pid=1.7");
        // The URLs in this list differ in their width and height query values. Any scaling or
        // cropping a consumer needs is up to that consumer, because this class keeps no size
        // information of its own.
        images.add("https://img0.baidu.com/it/u=2751701299,2927464867&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=1136");
        images.add("https://img1.baidu.com/it/u=1297213065,1014441138&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img0.baidu.com/it/u=261296753,1086161072&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img0.baidu.com/it/u=1831255388,2232753524&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=499");
        images.add("https://img0.baidu.com/it/u=261296753,1086161072&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img0.baidu.com/it/u=221952516,1679618064&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750");
        images.add("https://img1.baidu.com/it/u=2555730920,4106253676&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        images.add("https://img0.baidu.com/it/u=4030801789,4027977893&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img2.baidu.com/it/u=3572719324,1530361285&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=888");
        images.add("https://img2.baidu.com/it/u=440321285,2775515701&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=500");
        images.add("https://img1.baidu.com/it/u=2527624047,72826263&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img2.baidu.com/it/u=3072983186,881999388&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        images.add("https://img1.baidu.com/it/u=1849569075,1213033059&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=500");
        images.add("https://img1.baidu.com/it/u=324800398,2136126928&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=500");
        images.add("https://img1.baidu.com/it/u=1320795582,839019869&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img1.baidu.com/it/u=2666955302,2339578501&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750");
        images.add("https://img0.baidu.com/it/u=2739995455,2214009488&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img0.baidu.com/it/u=1659518371,3030181893&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img1.baidu.com/it/u=3570071930,3013494756&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        return images;
    }
    /**
     * Yields 16 URLs, and getData attaches them to its index 5 entry. Some entries use http rather
     * than https, so a consumer that blocks cleartext traffic may fail to load those entries.
     */
    public static List<String> getBiZhi6(){
        List<String> images = new ArrayList<>();
        images.add("http://image20.it168.com/201012_0x0/416/2e053a2f18e97ffe.jpg");
        images.add("http://image20.it168.com/201012_0x0/416/8c1966cb5bfcaa96.jpg");
        images.add("http://image20.it168.com/201012_0x0/416/16a11ebbbdeb13c3.jpg");
        images.add("http://image20.it168.com/201012_0x0/416/368dbcc413ebb2c8.jpg");
        images.add("http://image20.it168.com/201012_0x0/416/b6a80f01af8f30fe.jpg");
        images.add("http://image20.it168.com/201012_0x0/416/3b0ce555bcfca869.jpg");
        images.add("https://c-ssl.dtstatic.com/uploads/blog/202008/27/20200827154214_kc44Q.thumb.1000_0.jpeg");
        images.add("https://up.enterdesk.com/edpic/20/1e/d7/201ed7789d9836957d8ce8167493c54e.jpg");
        images.add("https://up.enterdesk.com/edpic/7f/0c/49/7f0c49bc0ef02132c4aaafc32e3ba7bb.jpg");
        images.add("https://up.enterdesk.com/edpic_360_360/7d/b1/4b/7db14b90e8d47e1092b86dea537747e0.jpg");
        images.add("https://up.enterdesk.com/edpic_360_360/16/e2/38/16e238284c4cae876011b501e1af5c33.jpg");
        images.add("https://up.enterdesk.com/edpic_360_360/77/21/a2/7721a205fc9d172c7478307860e9211b.jpg");
        images.add("https://pics6.baidu.com/feed/d6ca7bcb0a46f21fd5e750a33816bb670d33ae2d.jpeg@f_auto?token=9bb78f1194cb2d69776f1fe238ff16cd&s=B21FE06CBAEC6B3E8043CF910300408B");
        images.add("https://pics0.baidu.com/feed/6d81800a19d8bc3e9cfbd2a34db97619a9d345a6.jpeg@f_auto?token=d6b5e818d9e729966ed9df5f30d8bfea&s=FA3B30C49C289F7E02EF558B0300E088");
        images.add("https://pics5.baidu.com/feed/c83d70cf3bc79f3dd729225d75931d16738b2949.jpeg@f_auto?token=2368900fc9595be0da182f284f896966&s=979CAC6C38CAA7740493C5930300C099");
        images.add("https://pics4.baidu.com/feed/2f738bd4b31c87014bc32daf059ac3270608ff74.jpeg@f_auto?token=08b6dffea8f7b047fa979daf74773d3d");
        // The last of the builders, so adding a seventh group means writing another builder and
        // another add call in getData. Those two must stay in matching order to keep the index
        // pairing described above.
        return images;
    }
}
