/*
 * Holds a second set of int identifiers under the same scheme as IdsPrimary: each public static
 * final field is named ID_ plus its own value. Each is a compile-time constant that javac inlines
 * into readers and that can label a switch case. The class is final and cannot be instantiated.
 * Its values fall into three separate bands, marked at their ends below. The whole set sits above
 * every IdsPrimary value, so the two classes share no number.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources;

public final class IdsSecondary {

	/**
	 * Private and never called here. The class is used only through static access such as
	 * IdsSecondary.ID_2131099683, and no code path creates an IdsSecondary object.
	 */
	private IdsSecondary(){};

	/**
	 * Name and value must stay equal, so the field for any held number can be found from that
	 * number's text alone. Editing just the literal leaves already compiled callers with the
	 * previous number baked in until they are recompiled, because the reference is inlined rather
	 * than read at run time.
	 */
	public static final int ID_2131099683 = 2131099683;
	public static final int ID_2131100135 = 2131100135;
	public static final int ID_2131099826 = 2131099826;
	public static final int ID_2131100120 = 2131100120;
	public static final int ID_2131099887 = 2131099887;
	public static final int ID_2131099881 = 2131099881;
	public static final int ID_2131099681 = 2131099681;
	/**
	 * 2131100137 is the largest value in either class. It is still under Integer.MAX_VALUE
	 * (2147483647), so it stays a positive int with no overflow when read or compared.
	 */
	public static final int ID_2131100137 = 2131100137;
	public static final int ID_2131099900 = 2131099900;
	public static final int ID_2131099660 = 2131099660;
	public static final int ID_2131099904 = 2131099904;
	public static final int ID_2131099925 = 2131099925;
	public static final int ID_2131099837 = 2131099837;
	public static final int ID_2131100099 = 2131100099;
	public static final int ID_2131099855 = 2131099855;
	public static final int ID_2131099884 = 2131099884;
	public static final int ID_2131099892 = 2131099892;
	public static final int ID_2131100116 = 2131100116;
	public static final int ID_2131100104 = 2131100104;
	public static final int ID_2131099911 = 2131099911;
	/**
	 * 2131099706 closes the lowest band. No field holds any value from 2131099707 to 2131099823,
	 * so a bounds test over the class's whole range would let those 117 numbers through without a
	 * matching field.
	 */
	public static final int ID_2131099706 = 2131099706;
	public static final int ID_2131099682 = 2131099682;
	public static final int ID_2131099906 = 2131099906;
	public static final int ID_2131099827 = 2131099827;
	public static final int ID_2131099879 = 2131099879;
	public static final int ID_2131099653 = 2131099653;
	public static final int ID_2131099857 = 2131099857;
	public static final int ID_2131100122 = 2131100122;
	public static final int ID_2131099902 = 2131099902;
	public static final int ID_2131099847 = 2131099847;
	public static final int ID_2131100083 = 2131100083;
	public static final int ID_2131099670 = 2131099670;
	public static final int ID_2131099828 = 2131099828;
	public static final int ID_2131100129 = 2131100129;
	public static final int ID_2131100126 = 2131100126;
	public static final int ID_2131099701 = 2131099701;
	public static final int ID_2131099890 = 2131099890;
	public static final int ID_2131099695 = 2131099695;
	public static final int ID_2131100114 = 2131100114;
	public static final int ID_2131099849 = 2131099849;
	/**
	 * 2131099648 is the smallest value in this class and starts the lowest band, which ends at
	 * 2131099706. It exceeds the largest IdsPrimary value, 2131034435, by 65213.
	 */
	public static final int ID_2131099648 = 2131099648;
	public static final int ID_2131099883 = 2131099883;
	public static final int ID_2131099882 = 2131099882;
	public static final int ID_2131100125 = 2131100125;
	public static final int ID_2131099871 = 2131099871;
	public static final int ID_2131099853 = 2131099853;
	public static final int ID_2131099917 = 2131099917;
	public static final int ID_2131100124 = 2131100124;
	public static final int ID_2131099885 = 2131099885;
	public static final int ID_2131100123 = 2131100123;
	public static final int ID_2131099825 = 2131099825;
	public static final int ID_2131099868 = 2131099868;
	public static final int ID_2131099703 = 2131099703;
	public static final int ID_2131099846 = 2131099846;
	public static final int ID_2131100076 = 2131100076;
	/**
	 * 2131100074 starts the top band, which ends at 2131100137. Fields from all three bands are
	 * interleaved in the source, and that order means nothing to the compiler or to callers.
	 */
	public static final int ID_2131100074 = 2131100074;
	public static final int ID_2131099662 = 2131099662;
	public static final int ID_2131100134 = 2131100134;
	public static final int ID_2131099836 = 2131099836;
	public static final int ID_2131100090 = 2131100090;
	public static final int ID_2131099830 = 2131099830;
	public static final int ID_2131099672 = 2131099672;
	public static final int ID_2131099665 = 2131099665;
	public static final int ID_2131099895 = 2131099895;
	public static final int ID_2131099903 = 2131099903;
	public static final int ID_2131099835 = 2131099835;
	public static final int ID_2131099894 = 2131099894;
	public static final int ID_2131099688 = 2131099688;
	public static final int ID_2131099859 = 2131099859;
	public static final int ID_2131100077 = 2131100077;
	public static final int ID_2131099893 = 2131099893;
	public static final int ID_2131099907 = 2131099907;
	public static final int ID_2131099928 = 2131099928;
	public static final int ID_2131099953 = 2131099953;
	public static final int ID_2131099874 = 2131099874;
	public static final int ID_2131099687 = 2131099687;
	public static final int ID_2131099880 = 2131099880;
	public static final int ID_2131100082 = 2131100082;
	public static final int ID_2131099901 = 2131099901;
	public static final int ID_2131099896 = 2131099896;
	public static final int ID_2131099910 = 2131099910;
	public static final int ID_2131099930 = 2131099930;
	public static final int ID_2131099831 = 2131099831;
	public static final int ID_2131100112 = 2131100112;
	public static final int ID_2131099873 = 2131099873;
	public static final int ID_2131099949 = 2131099949;
	public static final int ID_2131100105 = 2131100105;
	public static final int ID_2131099845 = 2131099845;
	public static final int ID_2131100127 = 2131100127;
	public static final int ID_2131099909 = 2131099909;
	public static final int ID_2131099886 = 2131099886;
	public static final int ID_2131099936 = 2131099936;
	public static final int ID_2131099927 = 2131099927;
	public static final int ID_2131099916 = 2131099916;
	public static final int ID_2131099899 = 2131099899;
	public static final int ID_2131099851 = 2131099851;
	public static final int ID_2131100121 = 2131100121;
	public static final int ID_2131099834 = 2131099834;
	public static final int ID_2131099858 = 2131099858;
	public static final int ID_2131099878 = 2131099878;
	public static final int ID_2131099866 = 2131099866;
	public static final int ID_2131099931 = 2131099931;
	public static final int ID_2131099913 = 2131099913;
	public static final int ID_2131099915 = 2131099915;
	public static final int ID_2131099832 = 2131099832;
	public static final int ID_2131099685 = 2131099685;
	public static final int ID_2131100130 = 2131100130;
	public static final int ID_2131099923 = 2131099923;
	public static final int ID_2131099854 = 2131099854;
	public static final int ID_2131099929 = 2131099929;
	/**
	 * 2131099824 opens the middle band, which runs to 2131099954. Not every number inside it has a
	 * field; 2131099829, for example, is absent. Testing membership therefore needs a lookup of
	 * the actual values, not arithmetic on the band's bounds.
	 */
	public static final int ID_2131099824 = 2131099824;
	public static final int ID_2131099918 = 2131099918;
	public static final int ID_2131099698 = 2131099698;
	public static final int ID_2131100128 = 2131100128;
	public static final int ID_2131099840 = 2131099840;
	public static final int ID_2131099833 = 2131099833;
	public static final int ID_2131099862 = 2131099862;
	public static final int ID_2131099697 = 2131099697;
	public static final int ID_2131099875 = 2131099875;
	public static final int ID_2131100091 = 2131100091;
	public static final int ID_2131099876 = 2131099876;
	public static final int ID_2131099924 = 2131099924;
	public static final int ID_2131100136 = 2131100136;
	public static final int ID_2131100115 = 2131100115;
	public static final int ID_2131099674 = 2131099674;
	public static final int ID_2131099891 = 2131099891;
	public static final int ID_2131099888 = 2131099888;
	public static final int ID_2131099690 = 2131099690;
	public static final int ID_2131100084 = 2131100084;
	public static final int ID_2131099704 = 2131099704;
	public static final int ID_2131100098 = 2131100098;
	public static final int ID_2131100131 = 2131100131;
	public static final int ID_2131099842 = 2131099842;
	public static final int ID_2131100107 = 2131100107;
	public static final int ID_2131100095 = 2131100095;
	public static final int ID_2131099651 = 2131099651;
	public static final int ID_2131099689 = 2131099689;
	public static final int ID_2131100096 = 2131100096;
	public static final int ID_2131099870 = 2131099870;
	public static final int ID_2131100102 = 2131100102;
	public static final int ID_2131099664 = 2131099664;
	public static final int ID_2131099865 = 2131099865;
	public static final int ID_2131100100 = 2131100100;
	public static final int ID_2131099864 = 2131099864;
	public static final int ID_2131099921 = 2131099921;
	public static final int ID_2131099843 = 2131099843;
	public static final int ID_2131100118 = 2131100118;
	public static final int ID_2131100097 = 2131100097;
	public static final int ID_2131099700 = 2131099700;
	public static final int ID_2131099877 = 2131099877;
	public static final int ID_2131099863 = 2131099863;
	public static final int ID_2131099850 = 2131099850;
	public static final int ID_2131099856 = 2131099856;
	public static final int ID_2131100103 = 2131100103;
	public static final int ID_2131099905 = 2131099905;
	public static final int ID_2131099841 = 2131099841;
	public static final int ID_2131100101 = 2131100101;
	public static final int ID_2131099861 = 2131099861;
	public static final int ID_2131099932 = 2131099932;
	public static final int ID_2131099869 = 2131099869;
	public static final int ID_2131100092 = 2131100092;
	public static final int ID_2131100093 = 2131100093;
	public static final int ID_2131099898 = 2131099898;
	public static final int ID_2131099914 = 2131099914;
	public static final int ID_2131099872 = 2131099872;
	public static final int ID_2131099860 = 2131099860;
	public static final int ID_2131100075 = 2131100075;
	public static final int ID_2131099696 = 2131099696;
	public static final int ID_2131099867 = 2131099867;
	public static final int ID_2131099912 = 2131099912;
	public static final int ID_2131099919 = 2131099919;
	public static final int ID_2131100113 = 2131100113;
	public static final int ID_2131099889 = 2131099889;
	public static final int ID_2131099669 = 2131099669;
	public static final int ID_2131099679 = 2131099679;
	public static final int ID_2131099926 = 2131099926;
	public static final int ID_2131100094 = 2131100094;
	/**
	 * 2131099954 ends the middle band. The next value, 2131100074, is 120 higher, so the 119
	 * numbers from 2131099955 to 2131100073 have no field.
	 */
	public static final int ID_2131099954 = 2131099954;
	public static final int ID_2131099852 = 2131099852;
	public static final int ID_2131100117 = 2131100117;
	public static final int ID_2131099933 = 2131099933;
	public static final int ID_2131099934 = 2131099934;
	public static final int ID_2131100133 = 2131100133;
	public static final int ID_2131099652 = 2131099652;
	public static final int ID_2131099908 = 2131099908;
	public static final int ID_2131099675 = 2131099675;
	public static final int ID_2131099897 = 2131099897;
	public static final int ID_2131099650 = 2131099650;
	public static final int ID_2131099673 = 2131099673;
	public static final int ID_2131099699 = 2131099699;
	public static final int ID_2131099694 = 2131099694;
	public static final int ID_2131100088 = 2131100088;
	public static final int ID_2131099661 = 2131099661;
	public static final int ID_2131100119 = 2131100119;
	public static final int ID_2131099702 = 2131099702;
	public static final int ID_2131099920 = 2131099920;
	public static final int ID_2131099680 = 2131099680;
	public static final int ID_2131099844 = 2131099844;
	public static final int ID_2131100106 = 2131100106;
	public static final int ID_2131099935 = 2131099935;
	public static final int ID_2131100087 = 2131100087;
	public static final int ID_2131099663 = 2131099663;
	public static final int ID_2131099922 = 2131099922;
	/**
	 * A field added here must follow the same name rule, and its value must not already be
	 * present. If it were, the matching name would already exist, and javac would refuse the
	 * second declaration.
	 */
	public static final int ID_2131099684 = 2131099684;

}
