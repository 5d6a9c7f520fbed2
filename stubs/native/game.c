/* Stand-in for the game's native engine library (libgame.so), which is not rebuilt here: it answers the Java
 * native methods the app calls, each doing only what lets the caller go on. */
#include <jni.h>

JNIEXPORT void JNICALL Java_dorlaLia_neOption_splitterEq_explicitNetworkDele_serArraBracket(JNIEnv *env, jclass cls) {}

JNIEXPORT void JNICALL Java_dorlaLia_neOption_splitterEq_registerOpe_hookIcon_opaqueCharacterCon(JNIEnv *env, jclass cls, jstring path) {}

JNIEXPORT void JNICALL Java_dorlaLia_neOption_splitterEq_callBatch_flexAssociated(JNIEnv *env, jclass cls, jint state, jint result) {}

JNIEXPORT void JNICALL Java_dorlaLia_guaDefe_tarQualityPixel_partCuPolymorphism_parPartCompiler(JNIEnv *env, jclass cls) {}

JNIEXPORT void JNICALL Java_dorlaLia_guaDefe_tarQualityPixel_partCuPolymorphism_inteCallback(JNIEnv *env, jclass cls, jstring key, jint ret, jstring imageId) {}

JNIEXPORT void JNICALL Java_dorlaLia_forImmutabilityLib_itCliByte_immLiEncapsulation_geneNative(JNIEnv *env, jclass cls) {}

/* The signature check: this build is not signed as the game expects, so it answers "no match". */
JNIEXPORT jboolean JNICALL Java_dorlaLia_forImmutabilityLib_itCliByte_immLiEncapsulation_equalityMemb(JNIEnv *env, jclass cls, jboolean isDebugSign) { return JNI_FALSE; }

JNIEXPORT void JNICALL Java_dorlaLia_neOption_splitterEq_inteImmediateHash_subMo(JNIEnv *env, jclass cls, jstring text) {}

JNIEXPORT void JNICALL Java_dorlaLia_neOption_splitterEq_inteImmediateHash_appBraceSign(JNIEnv *env, jclass cls, jstring text, jint value) {}

JNIEXPORT void JNICALL Java_dorlaLia_neOption_splitterEq_inteImmediateHash_iterCall(JNIEnv *env, jclass cls, jstring name, jstring value, jint level) {}

JNIEXPORT void JNICALL Java_dorlaLia_neOption_splitterEq_inteImmediateHash_borDialog(JNIEnv *env, jclass cls, jstring title, jstring message) {}

JNIEXPORT void JNICALL Java_sdk_bridge_game_GameBridge_onMessage(JNIEnv *env, jclass cls, jstring key, jstring message) {}

JNIEXPORT void JNICALL Java_norteDor_mutaOrdi_lockEfficientDebu_rankHand_rankHand(JNIEnv *env, jclass cls, jint index, jstring text, jint actionType) {}

JNIEXPORT void JNICALL Java_norteDor_mutaOrdi_lockEfficientDebu_symbImObject_inOver(JNIEnv *env, jclass cls, jstring text) {}

JNIEXPORT void JNICALL Java_norteDor_mutaOrdi_lockEfficientDebu_symbImObject_prOv(JNIEnv *env, jclass cls, jstring text) {}

JNIEXPORT void JNICALL Java_norteDor_mutaOrdi_lockEfficientDebu_OverlayRenderer_updateOverlay(JNIEnv *env, jobject obj, jint id, jfloat x, jfloat y) {}

JNIEXPORT void JNICALL Java_norteDor_mutaOrdi_lockEfficientDebu_OverlayRenderer_updateOverlays(JNIEnv *env, jobject obj, jintArray ids, jfloatArray xs, jfloatArray ys) {}

JNIEXPORT void JNICALL Java_norteDor_mutaOrdi_lockEfficientDebu_CallbackScheduler_scheduleCallback(JNIEnv *env, jclass cls, jint focusChange) {}

JNIEXPORT void JNICALL Java_norteDor_mutaOrdi_lockEfficientDebu_dispRepr_maintainBackground(JNIEnv *env, jobject obj, jint session, jint requestId, jlong bytes, jlong written, jlong total) {}

JNIEXPORT void JNICALL Java_norteDor_mutaOrdi_lockEfficientDebu_dispRepr_finish(JNIEnv *env, jobject obj, jint session, jint requestId, jstring error, jbyteArray data) {}

JNIEXPORT void JNICALL Java_norteDor_mutaOrdi_lockEfficientDebu_TextTarget_applyText(JNIEnv *env, jclass cls, jstring text) {}

JNIEXPORT void JNICALL Java_norteDor_mutaOrdi_lockEfficientDebu_DocumentRouter_documentForwardProc(JNIEnv *env, jclass cls, jstring text, jint value) {}

JNIEXPORT void JNICALL Java_norteDor_mutaOrdi_lockEfficientDebu_SyntaxChannel_doSyntaxInner(JNIEnv *env, jclass cls, jint location, jint length) {}

JNIEXPORT void JNICALL Java_norteDor_mutaOrdi_lockEfficientDebu_packagePattern_qualRan(JNIEnv *env, jclass cls, jint first, jint second) {}
