/*
 * Turns player callbacks into new PlayerUiState values for a PlayerViewModel. A playback state
 * change updates only the loading flag. An error first fails over to the next source in the list.
 * Only when no source is left does it write a readable error message, which includes the name of
 * the error code. Each update copies the current value of controller.uiState through
 * PlayerUiState.copy$default, then passes it to uiState.j.
 */
package app.player;

import B2.q_2;

import e4.P_2;

import r1.Q_2;
import r1.W_2;

/**
 * It holds no state of its own: every decision reads the latest value from controller.uiState, so
 * callbacks act on whatever a previous callback or the view model wrote.
 */
public final class PlayerListener implements W_2 {
    public final PlayerViewModel controller;

    public PlayerListener(PlayerViewModel playerViewModel) {
        this.controller = playerViewModel;
    }

    @Override
    public final void f(int playbackState) {
        if (playbackState == 2 || playbackState == 3) {
            P_2 state = this.controller.uiState;
            // Mask 111 sets bits 1, 2, 4, 8, 32 and 64. Sources, index, error and favorite are
            // kept, and only loading is replaced: state 2 gives true and state 3 gives false.
            PlayerUiState updated = PlayerUiState.copy$default((PlayerUiState) state.getValue(), null, 0, playbackState == 2, null, false, 111);
            state.getClass();
            state.j(null, updated);
        }
    }

    @Override
    public final void y(Q_2 error) {
        String codeName;
        S3.i_2.f("error", error);
        PlayerViewModel playerViewModel = this.controller;
        PlayerUiState playerUiState = (PlayerUiState) playerViewModel.uiState.getValue();
        // Try the next source before reporting the error
        if (playerUiState.index + 1 < playerUiState.sources.size()) {
            // Returning here leaves loading and error as they are; selectSource on the view model
            // is responsible for the next state.
            playerViewModel.selectSource(playerUiState.index + 1);
            return;
        }
        int code = error.p;
        // The nested switches test one range of codes each: 1000s, 2000s, 3000s, 4000s, 5000s,
        // 6000s, then 7000s. A code that matches no case drops through every default to the
        // innermost one.
        switch (code) {
            case 1000:
                codeName = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                codeName = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                codeName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                codeName = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                codeName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            default:
                // 2004 matches no case in the first switch, so it reaches this one and becomes
                // ERROR_CODE_IO_BAD_HTTP_STATUS.
                switch (code) {
                    case 2000:
                        codeName = "ERROR_CODE_IO_UNSPECIFIED";
                        break;
                    case 2001:
                        codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                        break;
                    case 2002:
                        codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                        break;
                    case 2003:
                        codeName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                        break;
                    case 2004:
                        codeName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                        break;
                    case 2005:
                        codeName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                        break;
                    case 2006:
                        codeName = "ERROR_CODE_IO_NO_PERMISSION";
                        break;
                    case 2007:
                        codeName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                        break;
                    case 2008:
                        codeName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                        break;
                    default:
                        // This range starts at 3001, so 3000 matches no case here or in any switch
                        // below it, and ends as "invalid error code".
                        switch (code) {
                            case 3001:
                                codeName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                break;
                            case 3002:
                                codeName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                break;
                            case 3003:
                                codeName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                break;
                            case 3004:
                                codeName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                break;
                            default:
                                switch (code) {
                                    case 4001:
                                        codeName = "ERROR_CODE_DECODER_INIT_FAILED";
                                        break;
                                    case 4002:
                                        codeName = "ERROR_CODE_DECODER_QUERY_FAILED";
                                        break;
                                    case 4003:
                                        codeName = "ERROR_CODE_DECODING_FAILED";
                                        break;
                                    case 4004:
                                        codeName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                        break;
                                    case 4005:
                                        codeName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                        break;
                                    default:
                                        switch (code) {
                                            case 5001:
                                                codeName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                break;
                                            case 5002:
                                                codeName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                break;
                                            case 5003:
                                                codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                break;
                                            case 5004:
                                                codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                break;
                                            default:
                                                switch (code) {
                                                    case 6000:
                                                        codeName = "ERROR_CODE_DRM_UNSPECIFIED";
                                                        break;
                                                    case 6001:
                                                        codeName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                        break;
                                                    case 6002:
                                                        codeName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                        break;
                                                    case 6003:
                                                        codeName = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                        break;
                                                    case 6004:
                                                        codeName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                        break;
                                                    case 6005:
                                                        codeName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                        break;
                                                    case 6006:
                                                        codeName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                        break;
                                                    case 6007:
                                                        codeName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                        break;
                                                    case 6008:
                                                        codeName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                        break;
                                                    default:
                                                        switch (code) {
                                                            case 7000:
                                                                codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                                                                break;
                                                            case 7001:
                                                                codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                                                break;
                                                            default:
                                                                // Any unmatched code from 1000000 up is labelled
                                                                // custom. Anything lower is labelled invalid: for
                                                                // example 7002, 1005, or a negative code.
                                                                codeName = code >= 1000000 ? "custom error code" : "invalid error code";
                                                                break;
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
        // Mask 79 sets bits 1, 2, 4, 8 and 64. Sources, index and favorite are kept, loading is
        // forced to false, and error gets the text that q_2.j builds from the prefix, the code
        // name and the closing parenthesis.
        PlayerUiState updated = PlayerUiState.copy$default(playerUiState, null, 0, false, q_2.j("This stream is unavailable right now (", codeName, ")"), false, 79);
        P_2 state = playerViewModel.uiState;
        state.getClass();
        state.j(null, updated);
    }
}
