#!/usr/bin/env bash
# Stand-in for the sign-in service (SSO), which is not rebuilt here: prints an HS256 bearer token
# whose roles claim carries the scopes given as arguments, signed with REGISTRY_JWT_SECRET (the
# default secret of application.yml when unset). It is valid for one hour.
# Use: stubs/mint-token.sh registryDocumentRead:read registryDocumentModify:modify
set -euo pipefail
secret="${REGISTRY_JWT_SECRET:-change-me-registry-example-secret-of-32-bytes-or-more}"
b64url() { base64 -w0 | tr '+/' '-_' | tr -d '='; }
roles=""
for scope in "$@"; do roles="${roles:+$roles,}\"$scope\""; done
now=$(date +%s)
header=$(printf '{"alg":"HS256","typ":"JWT"}' | b64url)
payload=$(printf '{"sub":"registry-user","roles":[%s],"iat":%d,"exp":%d}' "$roles" "$now" $((now + 3600)) | b64url)
signature=$(printf '%s.%s' "$header" "$payload" | openssl dgst -sha256 -hmac "$secret" -binary | b64url)
printf '%s.%s.%s\n' "$header" "$payload" "$signature"
